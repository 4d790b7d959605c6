// Stand-in for Create's IWrenchable: what the wrench does to a block. Used, it turns the block's
// facing clockwise; used while sneaking, it takes the block into the player's inventory.
package com.simibubi.create.content.equipment.wrench;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2680;

public interface IWrenchable {
    default class_1269 onWrenched(class_2680 state, class_1838 context) {
        if (!state.method_28498(class_2383.field_11177)) return class_1269.field_5811;
        class_1937 world = context.method_8045();
        if (!world.field_9236) {
            world.method_8501(context.method_8037(), state.method_11657(class_2383.field_11177, state.method_11654(class_2383.field_11177).method_10170()));
        }
        return class_1269.field_5812;
    }

    default class_1269 onSneakWrenched(class_2680 state, class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        if (!world.field_9236) {
            world.method_22352(pos, false);
            if (player != null && !player.method_7337()) player.method_31548().method_7398(new class_1799(state.method_26204()));
        }
        return class_1269.field_5812;
    }
}
