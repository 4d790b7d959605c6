package net.ellefen.create_modular_tools.block.mold.sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class SandDarkOakMoldBlock extends SandMoldBlock {
    public SandDarkOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns the plain DARK_OAK_MOLD from AllBlocks, not a sand variant, which makes it the one
     * lookup here typed only as class_2248.
     */
    protected class_2248 getMoldBlock(){return AllBlocks.DARK_OAK_MOLD;}
    /**
     * The five tool getters each map one tool kind to its own SAND_DARK_OAK entry, so no lookup
     * points at another wood's set.
     */
    protected ToolMaterialMoldBlock getSwordMoldBlock(){return AllMoldBlocks.SWORD_SAND_DARK_OAK_MOLD;}
    protected ToolMaterialMoldBlock getShovelMoldBlock(){return AllMoldBlocks.SHOVEL_SAND_DARK_OAK_MOLD;}
    protected ToolMaterialMoldBlock getPickaxeMoldBlock(){return AllMoldBlocks.PICKAXE_SAND_DARK_OAK_MOLD;}
    protected ToolMaterialMoldBlock getAxeMoldBlock(){return AllMoldBlocks.AXE_SAND_DARK_OAK_MOLD;}
    protected ToolMaterialMoldBlock getHoeMoldBlock(){return AllMoldBlocks.HOE_SAND_DARK_OAK_MOLD;}
}
