// Stand-in for Fabric API's FabricItem: stack-aware versions of Item methods, which the stack
// calls instead of the plain ones.
package net.fabricmc.fabric.api.item.v1;

import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public interface FabricItem {
    default Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        return ((class_1792) this).method_7844(slot);
    }

    default boolean isSuitableFor(class_1799 stack, class_2680 state) {
        return ((class_1792) this).method_7856(state);
    }
}
