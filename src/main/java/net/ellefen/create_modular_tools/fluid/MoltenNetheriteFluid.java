/*
 * Supplies the netherite values that MoltenMetalFluid asks for: its block, its two fluids from
 * AllFluids, its bucket item, a tick base, a block for water solidification and a color. The
 * nested Flowing and Source classes follow the same pattern as in MoltenIronFluid. Flowing reads
 * its level from field_15900, while Source always reports 8.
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
public abstract class MoltenNetheriteFluid extends MoltenMetalFluid{
    @Override
    protected class_2248 getBlock() {
        return AllBlocks.MOLTEN_NETHERITE;
    }

    @Override
    public class_3611 method_15751() {
        return AllFluids.MOLTEN_NETHERITE;
    }

    @Override
    public class_3611 method_15750() {
        return AllFluids.FLOWING_MOLTEN_NETHERITE;
    }


    public class_1792 method_15774() {
        return AllItems.MOLTEN_NETHERITE_BUCKET;
    }

    @Override
    public int method_15789(class_4538 level) {
        // 13 and 40 are close to double MoltenIronFluid's 7 and 20. After the possible multiply in
        // method_15753, 40 can become 160.
        return level.method_8597().comp_644() ? 13 : 40;
    }

    @Override
    public class_2248 solidifySourceByWater() {
        return class_2246.field_22108;
    }

    @Override
    public float[] getColor() {
        // As in the iron version, a fresh array is built on each call.
        return new float[]{0.14f,0.03f,0.05f};
    }




    public static class Flowing extends MoltenNetheriteFluid {

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(new class_2769[]{field_15900});
        }


        public int method_15779(class_3610 state) {
            // Reads the property that method_15775 just above adds to the state builder.
            return state.method_11654(field_15900);
        }


        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    //源流体
    public static class Source extends MoltenNetheriteFluid {

        /**
         * A fixed 8, since Source never registers field_15900 and has no level property to read.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }


        public boolean method_15793(class_3610 state) {
            return true;
        }
    }


}
