/*
 * Declares one method giving an enchantment value for a given class_1799 stack.
 */
package net.ellefen.create_modular_tools.item;

import net.minecraft.class_1799;

public interface CustomEnchantabilityItem {
    int getEnchantmentValue(class_1799 stack);
}
