/*
 * Supplies the crimson lookups for BlackConcretePowderMoldBlock: every override returns a fixed
 * constant, one for the plain mold and one for each of sword, shovel, pickaxe, axe and hoe. The
 * class keeps no state and computes nothing of its own.
 */
package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class BlackConcretePowderCrimsonMoldBlock extends BlackConcretePowderMoldBlock {
    /**
     * Hands the properties to the superclass unchanged.
     */
    public BlackConcretePowderCrimsonMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Unlike the five tool getters below, this one reads from AllBlocks rather than AllMoldBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.CRIMSON_MOLD;
    }

    /**
     * Each tool getter returns the AllMoldBlocks constant whose name joins that tool with
     * BLACK_CONCRETE_POWDER and CRIMSON, matching this class's variant.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_CRIMSON_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_CRIMSON_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD;
    }

    /**
     * Returns the AllMoldBlocks entry named for the axe in this crimson variant of the mold.
     */
    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
