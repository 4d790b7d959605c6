/*
 * Spruce variant of the gray concrete powder mold. It reuses the material stack from
 * GrayConcretePowderMoldBlock and answers the mold getters with static constants:
 * AllBlocks.SPRUCE_MOLD as the base, and the matching SPRUCE entries in AllMoldBlocks for each of
 * the five tool shapes. There is no instance state, and the constructor only forwards properties.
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
public class GrayConcretePowderSpruceMoldBlock extends GrayConcretePowderMoldBlock {
    public GrayConcretePowderSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }


    /**
     * Returns the shared AllBlocks constant, a class_2248, not one of the ToolMaterialMoldBlock
     * entries used below.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.SPRUCE_MOLD;
    }

    /**
     * To add a tool shape for spruce, add both a getter here and a SPRUCE constant in
     * AllMoldBlocks following this prefix pattern.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_SPRUCE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {

        return AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_SPRUCE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {

        return AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {

        return AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {

        return AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD;

    }
}
