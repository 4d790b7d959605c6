/*
 * Oak variant of the gray concrete powder mold. The material stack is inherited from
 * GrayConcretePowderMoldBlock, and each override returns a static constant: AllBlocks.OAK_MOLD for
 * the plain mold, and one AllMoldBlocks entry for each tool shape (sword, shovel, pickaxe, axe,
 * hoe). The class holds no fields, so its answers never change between calls.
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
public class GrayConcretePowderOakMoldBlock extends GrayConcretePowderMoldBlock {
    public GrayConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The only getter that reads from AllBlocks; it returns a class_2248 rather than a
     * ToolMaterialMoldBlock.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.OAK_MOLD;
    }

    /**
     * The tool getters differ only in their prefix; the OAK suffix is shared by all five.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_OAK_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {

        return AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_OAK_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {

        return AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_OAK_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {

        return AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_OAK_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {

        return AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_OAK_MOLD;

    }
}
