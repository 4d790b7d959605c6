/*
 * Acacia white-concrete-powder mold that maps each of five tool kinds to a tool mold block: sword,
 * shovel, pickaxe, axe and hoe each return the AllMoldBlocks entry named for that tool, white
 * concrete powder and acacia, and getMoldBlock gives AllBlocks.ACACIA_MOLD, the same block the
 * acacia tool molds report.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class WhiteConcretePowderAcaciaMoldBlock extends WhiteConcretePowderMoldBlock {
    public WhiteConcretePowderAcaciaMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.ACACIA_MOLD;
    }

    /**
     * Each tool getter is typed ToolMaterialMoldBlock, so the AllMoldBlocks entries it returns
     * must be declared with that type or a subtype for this to compile.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
