/*
 * Builds the enchantment with common weight, armor type and the feet slot, then asserts that both
 * overridden level methods return 1.
 */
package net.cymevo.medievalorigins.enchantments;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import org.junit.Test;

public class FeatherweightEnchantmentTest {
    @Test
    public void givesMaxAndMinLevel() {
        // Declared as class_1887, so the calls below still dispatch to the subclass overrides.
        class_1887 enchantment = new FeatherweightEnchantment(class_1887.class_1888.COMMON, class_1886.ARMOR, class_1304.FEET);
        assertEquals(1, enchantment.method_8183());
        assertEquals(1, enchantment.method_8187());
    }
}
