/*
 * Supplies the iron values that MoltenMetalFluid asks for: its block, its two fluids from
 * AllFluids, its bucket item, a tick base, a block for water solidification and a color. The
 * nested Flowing and Source classes differ only in how they report a level and in method_15793.
 * Flowing reads its level from the field_15900 property it registers, while Source always reports
 * 8.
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
public abstract class MoltenIronFluid extends MoltenMetalFluid{
    @Override
    protected class_2248 getBlock() {
        return AllBlocks.MOLTEN_IRON;
    }

    @Override
    public class_3611 method_15751() {
        return AllFluids.MOLTEN_IRON;
    }

    @Override
    public class_3611 method_15750() {
        return AllFluids.FLOWING_MOLTEN_IRON;
    }


    public class_1792 method_15774() {
        return AllItems.MOLTEN_IRON_BUCKET;
    }

    @Override
    public int method_15789(class_4538 level) {
        // Base value that MoltenMetalFluid.method_15753 starts from: 7 when comp_644 is true, else
        // 20, which that method can raise to 80 when its random roll passes.
        return level.method_8597().comp_644() ? 7 : 20;
    }

    @Override
    public class_2248 solidifySourceByWater() {
        return class_2246.field_10085;
    }

    @Override
    public float[] getColor() {
        // A new array is built on each call, so a caller that changes it changes no other caller's
        // copy.
        return new float[]{0.76f,0.49f,0};
    }




    public static class Flowing extends MoltenIronFluid {

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Added after super so every Flowing state carries field_15900, which method_15779
            // below reads back.
            builder.method_11667(new class_2769[]{field_15900});
        }


        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }


        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    //源流体
    public static class Source extends MoltenIronFluid {

        public int method_15779(class_3610 state) {
            return 8;
        }


        public boolean method_15793(class_3610 state) {
            return true;
        }
    }


}
