/*
 * Ties the gray concrete powder mold family to jungle wood. The material stack comes from
 * GrayConcretePowderMoldBlock, and each override here returns a fixed static constant:
 * AllBlocks.JUNGLE_MOLD as the base mold and one AllMoldBlocks entry for each of sword, shovel,
 * pickaxe, axe and hoe. No state is kept, so each getter returns the same field on every call.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class GrayConcretePowderJungleMoldBlock extends GrayConcretePowderMoldBlock {
    public GrayConcretePowderJungleMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Unlike the tool getters below, this one returns a class_2248 from AllBlocks rather than a
     * ToolMaterialMoldBlock from AllMoldBlocks.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.JUNGLE_MOLD;
    }

    /**
     * The five tool constants follow one naming pattern: tool prefix, GRAY_CONCRETE_POWDER, then
     * JUNGLE.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_JUNGLE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {

        return AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_JUNGLE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {

        return AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {

        return AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {

        return AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD;

    }
}
