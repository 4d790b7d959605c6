/*
 * Defines a low, flat, player-facing mold block that can be wrenched. Placement sets its facing,
 * and its outline and collision boxes differ by one pixel in height. Using it with an item hands
 * the whole interaction to MaterialMoldBlock.fill. Attacking it on the server removes it without
 * drops and gives the non-creative player its item instead.
 */
package net.ellefen.create_modular_tools.block;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class MoldBlock extends class_2383 implements IWrenchable {
    /**
     * Box coordinates are in sixteenths of a block, so this covers the full footprint and is 4/16
     * of a block tall.
     */
    public static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
    /**
     * One pixel lower than SHAPE, so entities stand at a height of 3/16 while the outline still
     * shows 4/16.
     */
    public static final class_265 COLLISION_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);

    public MoldBlock(class_4970.class_2251 properties) {
        super(properties);
        // The facing must be registered in method_9515 before this default state can set it.
        method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Reverses the horizontal direction taken from the placement context, so a placer looking
        // one way gets a mold facing the opposite way.
        return method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the only property this block uses; the constructor and placement state both
        // fail without it.
        builder.method_11667(new class_2769[]{field_11177});
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * A plain wood mold used with a material becomes that material's mold for its wood.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Returns whatever fill decides, so whether the interaction counts as used depends wholly
        // on that method.
        return MaterialMoldBlock.fill(state, level, pos, player, hand);
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    public float method_9575(class_2680 state, class_1922 level, class_2338 pos) {
        return 1.0F;
    }

    public void method_9606(class_2680 state, class_1937 level, class_2338 pos, class_1657 player) {
        // Only the server changes the world and the inventory; the client returns at once.
        if (level.field_9236) return;

        // Removes the block with no drops, so the item given below is the only copy the player
        // gets.
        level.method_22352(pos, false);

        // An unchanged state at pos means the removal did not happen, so nothing is given;
        // creative players also get nothing.
        if (level.method_8320(pos) == state || player.method_7337()) return;
        player.method_31548().method_7398(this.method_8389().method_7854());
    }
}
