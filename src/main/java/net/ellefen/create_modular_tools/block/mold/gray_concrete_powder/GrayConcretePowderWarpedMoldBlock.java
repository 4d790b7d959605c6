/*
 * Warped variant of the gray concrete powder mold. The material stack comes from
 * GrayConcretePowderMoldBlock, while each override returns a static constant:
 * AllBlocks.WARPED_MOLD as the base mold, and one WARPED entry in AllMoldBlocks per tool shape
 * (sword, shovel, pickaxe, axe, hoe). Each getter is a single field read with no branching.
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
public class GrayConcretePowderWarpedMoldBlock extends GrayConcretePowderMoldBlock {
    public GrayConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The base mold lives in AllBlocks and is typed class_2248, unlike the ToolMaterialMoldBlock
     * tool entries.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.WARPED_MOLD;
    }

    /**
     * The five tool constants share the GRAY_CONCRETE_POWDER_WARPED_MOLD suffix and differ only by
     * tool prefix.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_WARPED_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {

        return AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_WARPED_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {

        return AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_WARPED_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {

        return AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_WARPED_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {

        return AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_WARPED_MOLD;

    }
}
