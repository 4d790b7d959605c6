/*
 * Mangrove counterpart of the other wood variants here. It inherits the gray concrete powder
 * material stack from GrayConcretePowderMoldBlock and overrides the six getters with static
 * constants: AllBlocks.MANGROVE_MOLD for the base mold, and the SWORD, SHOVEL, PICKAXE, AXE and
 * HOE gray concrete powder mangrove entries of AllMoldBlocks for the tool molds. Nothing is stored
 * per instance.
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
public class GrayConcretePowderMangroveMoldBlock extends GrayConcretePowderMoldBlock {
    public GrayConcretePowderMangroveMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Base mold from AllBlocks; the tool getters below return ToolMaterialMoldBlock values from
     * AllMoldBlocks instead.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.MANGROVE_MOLD;
    }

    /**
     * Each tool constant must carry the MANGROVE suffix to stay consistent with the base mold
     * returned above.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_MANGROVE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {

        return AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_MANGROVE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {

        return AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {

        return AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD;

    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {

        return AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD;

    }
}
