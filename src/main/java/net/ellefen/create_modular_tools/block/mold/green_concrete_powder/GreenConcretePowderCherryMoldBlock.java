/*
 * Links the cherry green concrete powder mold to its related blocks. getMoldBlock gives the plain
 * cherry mold, and the five tool getters each give the cherry entry of one tool kind from
 * AllMoldBlocks. Every getter returns a static field and does no work, so its result depends only
 * on how those registry fields were set up.
 */
package net.ellefen.create_modular_tools.block.mold.green_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
public class GreenConcretePowderCherryMoldBlock extends GreenConcretePowderMoldBlock {
    public GreenConcretePowderCherryMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }


    /**
     * This comes from AllBlocks, not AllMoldBlocks, and has the type class_2248 rather than
     * ToolMaterialMoldBlock like the tool getters below.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.CHERRY_MOLD;
    }

    /**
     * Each tool getter reads the field named after its tool and then
     * GREEN_CONCRETE_POWDER_CHERRY_MOLD. Renaming or removing one of those fields means changing
     * the matching getter here.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_CHERRY_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_CHERRY_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_CHERRY_MOLD;
    }
}
