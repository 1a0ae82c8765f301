package net.cymevo.medievalorigins.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FeatherweightEnchantment extends class_1887 {
    /**
     * Passes weight, type and slot types to class_1887 unchanged; this class only changes the two
     * values below.
     * slotTypes is varargs, so a caller may pass no slots and the superclass then receives an
     * empty array.
     */
    public FeatherweightEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    //Max Level
    @Override
    public int method_8183() {
        return 1;
    }

    // Min Level
    @Override
    public int method_8187() {
        return 1;
    }
}
