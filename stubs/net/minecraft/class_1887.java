// Stand-in for the game's class of this name.
package net.minecraft;

public class class_1887 {
    public enum class_1888 { COMMON }

    protected class_1887(class_1888 weight, class_1886 type, class_1304[] slotTypes) {
    }

    public int method_8183() {
        return 1;
    }

    public int method_8187() {
        return 1;
    }
}
