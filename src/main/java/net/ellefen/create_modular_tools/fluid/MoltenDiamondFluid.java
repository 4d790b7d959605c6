/*
 * Defines molten diamond as an abstract fluid with nested Source and Flowing forms, tied to its
 * block, its two AllFluids entries and its bucket. It mirrors the copper fluid and differs only in
 * a faster tick pair, a different block left by water and its own fog colour. Flowing stores its
 * level in field_15900, and Source always reports 8.
 */
package net.ellefen.create_modular_tools.fluid;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.item.AllItems;

@ParametersAreNonnullByDefault
@class_6328
public abstract class MoltenDiamondFluid extends MoltenMetalFluid {
    @Override
    protected class_2248 getBlock() {
        return AllBlocks.MOLTEN_DIAMOND;
    }

    @Override
    public class_3611 method_15751() {
        return AllFluids.MOLTEN_DIAMOND;
    }

    @Override
    public class_3611 method_15750() {
        return AllFluids.FLOWING_MOLTEN_DIAMOND;
    }

    public class_1792 method_15774() {
        return AllItems.MOLTEN_DIAMOND_BUCKET;
    }

    @Override
    public int method_15789(class_4538 level) {
        return level.method_8597().comp_644() ? 5 : 15;
    }

    /**
     * Water turns a diamond source into class_2246.field_10201, the same block the gold fluid's
     * solidify rule can form.
     */
    @Override
    public class_2248 solidifySourceByWater() {
        return class_2246.field_10201;
    }

    @Override
    public float[] getColor() {
        return new float[]{0.53F, 0.76F, 0.74F};
    }

    public static class Flowing extends MoltenDiamondFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // Parent properties are kept before field_15900 is added, which method_15779 then
            // reads.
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

    public static class Source extends MoltenDiamondFluid {
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
