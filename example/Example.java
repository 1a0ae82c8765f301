import net.cymevo.medievalorigins.enchantments.FeatherweightEnchantment;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

// Plays the game's part: creates the enchantment and prints the levels that the game reads.
public class Example {
    public static void main(String[] args) {
        class_1887 enchantment = new FeatherweightEnchantment(class_1887.class_1888.COMMON, class_1886.ARMOR, class_1304.FEET);
        System.out.println("max level " + enchantment.method_8183() + ", min level " + enchantment.method_8187());
    }
}
