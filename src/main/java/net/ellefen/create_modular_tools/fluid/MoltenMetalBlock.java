package net.ellefen.create_modular_tools.fluid;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

/**
 * The block of a molten metal. Where it is placed and whenever a neighbour changes, it becomes the
 * block its fluid solidifies into, if any, as lava does beside water; otherwise it goes on as a
 * fluid block.
 */
@ParametersAreNonnullByDefault
@class_6328
public class MoltenMetalBlock extends class_2404 {
    public MoltenMetalBlock(MoltenMetalFluid fluid, class_4970.class_2251 properties) {
        super(fluid, properties);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState, boolean notify) {
        if (stayMolten(level, pos, state)) super.method_9615(state, level, pos, oldState, notify);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 level, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (stayMolten(level, pos, state)) super.method_9612(state, level, pos, sourceBlock, sourcePos, notify);
    }

    /**
     * Puts the block the fluid gives (solidify, or solidifySourceByWater for a source with water
     * above or beside it) in place and fizzes; true when there is none and the metal stays molten.
     */
    private boolean stayMolten(class_1937 level, class_2338 pos, class_2680 state) {
        SolidifiableFluid fluid = (SolidifiableFluid) field_11279;
        class_2248 block = fluid.solidify(level, pos, state);
        if (block == null && level.method_8316(pos).method_15771()) {
            for (class_2350 direction : field_34006) {
                if (level.method_8316(pos.method_10093(direction.method_10153())).method_15767(class_3486.field_15517)) {
                    block = fluid.solidifySourceByWater();
                    break;
                }
            }
        }
        if (block == null) return true;
        level.method_8501(pos, block.method_9564());
        level.method_20290(1501, pos, 0);
        return false;
    }
}
