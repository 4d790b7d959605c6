/*
 * Defines molten gold as an abstract fluid with nested Source and Flowing forms, tied to its
 * block, its two AllFluids entries and its bucket. Besides the shared timing, water product and
 * fog colour, it adds a solidify rule that can turn the fluid into class_2246.field_10201 based on
 * its surroundings, returning null when the rule does not apply. Flowing stores its level in
 * field_15900, and Source always reports 8.
 */
package net.ellefen.create_modular_tools.fluid;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.item.AllItems;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public abstract class MoltenGoldFluid extends MoltenMetalFluid {
    @Override
    protected class_2248 getBlock() {
        return AllBlocks.MOLTEN_GOLD;
    }

    @Override
    public class_3611 method_15751() {
        return AllFluids.MOLTEN_GOLD;
    }

    @Override
    public class_3611 method_15750() {
        return AllFluids.FLOWING_MOLTEN_GOLD;
    }

    public class_1792 method_15774() {
        return AllItems.MOLTEN_GOLD_BUCKET;
    }

    @Override
    public int method_15789(class_4538 level) {
        return level.method_8597().comp_644() ? 5 : 15;
    }

    /**
     * The checks run in order and any failure yields null: the fluid at pos must pass
     * method_15771, the block below must be class_2246.field_10359, and some neighbour in
     * class_2404.field_34006 must hold fluid matching class_3612.field_15908.
     */
    @Nullable
    @Override
    public class_2248 solidify(class_1937 world, class_2338 pos, class_2680 state) {
        if (world.method_8316(pos).method_15771()) {
            if (world.method_8320(pos.method_10074()).method_27852(class_2246.field_10359)) {
                for (class_2350 direction : class_2404.field_34006) {
                    class_2338 blockPos = pos.method_10093(direction);
                    // Returns at the first matching neighbour, so the remaining directions are not
                    // examined.
                    if (world.method_8316(blockPos).method_39360(class_3612.field_15908)) {
                        return class_2246.field_10201;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gives class_2246.field_10205, not the field_10201 that solidify can return.
     */
    @Override
    public class_2248 solidifySourceByWater() {
        return class_2246.field_10205;
    }

    @Override
    public float[] getColor() {
        return new float[]{0.71F, 0.57F, 0.00F};
    }

    public static class Flowing extends MoltenGoldFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(new class_2769[]{field_15900});
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Source extends MoltenGoldFluid {
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
