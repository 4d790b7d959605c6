/*
 * Binds the plain yellow-concrete-powder mold to the warped variant. getMoldBlock gives
 * AllBlocks.WARPED_MOLD, and the sword, shovel, pickaxe, axe and hoe getters each return the
 * matching warped tool mold from AllMoldBlocks. The material stack is inherited from
 * YellowConcretePowderMoldBlock, so only the variant choices live here.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class YellowConcretePowderWarpedMoldBlock extends YellowConcretePowderMoldBlock {

    public YellowConcretePowderWarpedMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Returns the same WARPED_MOLD that ToolYellowConcretePowderWarpedMoldBlock uses.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.WARPED_MOLD;
    }

    /**
     * All five tool getters must name both warped and yellow concrete powder; a constant from
     * another variant would route that one tool shape to the wrong mold.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_WARPED_MOLD;
    }
}
