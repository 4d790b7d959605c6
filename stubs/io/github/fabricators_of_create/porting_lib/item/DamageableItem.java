// Stand-in for Porting Lib's DamageableItem: an item whose most damage depends on the stack.
package io.github.fabricators_of_create.porting_lib.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface DamageableItem {
    default int getMaxDamage(class_1799 stack) {
        return ((class_1792) this).method_7841();
    }
}
