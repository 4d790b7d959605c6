/*
 * Shared behaviour for molten metal fluids built on class_3609. Each subclass fills in getBlock,
 * its two fluids, a tick base and the values the SolidifiableFluid and CustomFogLava interfaces
 * ask for. method_15790 turns a fluid state into a state of the subclass's block, and method_15780
 * treats the subclass's two fluids as one. Spread timing starts from the subclass's method_15789
 * and may be multiplied in method_15753. Downward flow onto field_15517 fluid turns the target
 * into field_10340 and goes through the private fizz helper, as does method_15730.
 */
package net.ellefen.create_modular_tools.fluid;

import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@ParametersAreNonnullByDefault
@class_6328
public abstract class MoltenMetalFluid extends class_3609 implements SolidifiableFluid, CustomFogLava{
    protected abstract class_2248 getBlock();

    protected class_2680 method_15790(class_3610 state) {
        // The block's field_11278 property takes the value method_15741 derives from the fluid
        // state, so the placed block carries that value.
        return this.getBlock().method_9564().method_11657(class_2404.field_11278, this.method_15741(state));
    }

    public boolean method_15780(class_3611 fluid) {
        // True only for the fluids a subclass returns from method_15751 or method_15750; any other
        // fluid, including a different molten metal, gives false.
        return fluid == this.method_15751() || fluid == this.method_15750();
    }
    protected boolean method_15737(class_1937 level) {
       return false;
    }

    protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
        this.fizz(level, pos);
    }


    protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // True only when this state's height at pos is at least 4/9 and the incoming fluid is
        // tagged field_15517.
        return state.method_15763(level, pos) >= 4.0F / 9.0F && fluid.method_15791(class_3486.field_15517);
    }

    protected int method_15733(class_4538 level) {
        // Both this value and method_15739 depend only on comp_644: 4 or 2 here, 1 or 2 there.
        return level.method_8597().comp_644() ? 4 : 2;
    }

    protected int method_15739(class_4538 level) {
        return level.method_8597().comp_644() ? 1 : 2;
    }


    protected float method_15784() {
        return 100.0F;
    }

    protected int method_15753(class_1937 level, class_2338 pos, class_3610 currentState, class_3610 newState) {
        // Starts from the subclass value, for example 20 for MoltenIronFluid when comp_644 is
        // false. If every check below passes, including method_43048(4) returning one of its three
        // non-zero results, it becomes 80.
        int i = this.method_15789(level);
        // non-falling flow that rises in height usually spreads four times slower
        if (!currentState.method_15769() && !newState.method_15769()
                && !currentState.method_11654(field_15902) && !newState.method_11654(field_15902)
                && newState.method_15763(level, pos) > currentState.method_15763(level, pos)
                && level.method_8409().method_43048(4) != 0) {
            i *= 4;
        }
        return i;
    }

    protected void method_15745(class_1936 level, class_2338 pos, class_2680 blockState, class_2350 direction, class_3610 fluidState) {
        // Only flow in direction field_11033 is special; any other direction, or a target without
        // the tags, falls through to super.
        if (direction == class_2350.field_11033) {
            class_3610 fluidState2 = level.method_8316(pos);
            // Needs this fluid tagged field_15518 and the fluid already at pos tagged field_15517.
            if (fluidState.method_15767(class_3486.field_15518) && fluidState2.method_15767(class_3486.field_15517)) {
                // The swap to field_10340 needs the existing block to be a class_2404; otherwise
                // the fizz still plays and super is still skipped, so no spread happens into pos.
                if (blockState.method_26204() instanceof class_2404) {
                    level.method_8652(pos, class_2246.field_10340.method_9564(), 3);
                }

                this.fizz(level, pos);
                return;
            }
        }

        super.method_15745(level, pos, blockState, direction, fluidState);
    }

    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15202);
    }

    protected void method_15776(class_1937 level, class_2338 pos, class_3610 state, class_5819 random) {
        class_2338 blockPosAbove = pos.method_10084();
        // Effects run only when the block above passes method_26215 and fails method_26216.
        if (level.method_8320(blockPosAbove).method_26215() && !level.method_8320(blockPosAbove).method_26216(level, blockPosAbove)) {
            // Two independent 1-in-200 rolls, so both effects can fire in the same call. This one
            // spreads x and z randomly across the top face, one block up, with volume in 0.05 to
            // 0.10 and pitch in 0.9 to 1.05.
            if (random.method_43048(200) == 0) {
                double x = pos.method_10263() + random.method_43058();
                double y = pos.method_10264() + 1.0;
                double z = pos.method_10260() + random.method_43058();
                level.method_8406(class_2398.field_11239, x, y, z, 0.0, 0.0, 0.0);
                level.method_8486(x, y, z, class_3417.field_14576, class_3419.field_15245, 0.05F + random.method_43057() * 0.05F, 0.9F + random.method_43057() * 0.15F, false);
            }

            if (random.method_43048(200) == 0) {
                // Plays at the block's own corner coordinates, without the random offsets used
                // above.
                level.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15021, class_3419.field_15245, 0.05F + random.method_43057() * 0.05F, 0.9F + random.method_43057() * 0.15F, false);
            }
        }
    }

    /**
     * Shared by method_15730 and method_15745 so both emit the same level event at pos.
     */
    private void fizz(class_1936 level, class_2338 pos) {
        level.method_20290(1501, pos, 0);
    }



}
