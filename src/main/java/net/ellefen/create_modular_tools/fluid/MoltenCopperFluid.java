/*
 * Defines molten copper as an abstract fluid with nested Source and Flowing forms, tied to its
 * block, its two AllFluids entries and its bucket. The base class answers what both forms share:
 * tick timing, the block water leaves behind and the fog colour. Flowing keeps its level in the
 * field_15900 state property, while Source reports a constant 8.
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
public abstract class MoltenCopperFluid extends MoltenMetalFluid {
    @Override
    protected class_2248 getBlock() {
        return AllBlocks.MOLTEN_COPPER;
    }

    @Override
    public class_3611 method_15751() {
        return AllFluids.MOLTEN_COPPER;
    }

    @Override
    public class_3611 method_15750() {
        return AllFluids.FLOWING_MOLTEN_COPPER;
    }

    public class_1792 method_15774() {
        return AllItems.MOLTEN_COPPER_BUCKET;
    }

    @Override
    public int method_15789(class_4538 level) {
        return level.method_8597().comp_644() ? 7 : 20;
    }

    /**
     * A fixed vanilla block is left behind when water meets a copper source.
     */
    @Override
    public class_2248 solidifySourceByWater() {
        return class_2246.field_27119;
    }

    /**
     * Three channel fractions, rebuilt on each call so no caller shares the array.
     */
    @Override
    public float[] getColor() {
        return new float[]{0.76F, 0.33F, 0.00F};
    }

    public static class Flowing extends MoltenCopperFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // Parent properties come first; field_15900 must be added here or the lookup below has
            // nothing to read.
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

    public static class Source extends MoltenCopperFluid {
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
