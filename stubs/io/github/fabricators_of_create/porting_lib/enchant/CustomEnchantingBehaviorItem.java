// Stand-in for Porting Lib's CustomEnchantingBehaviorItem: an item that decides what the
// enchanting table may put on a stack.
package io.github.fabricators_of_create.porting_lib.enchant;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

public interface CustomEnchantingBehaviorItem {
    boolean canApplyAtEnchantingTable(class_1799 stack, class_1887 enchantment);
}
