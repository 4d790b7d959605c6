/*
 * Oak member of the cyan concrete powder mold family. The material stack is inherited from
 * CyanConcretePowderMoldBlock. This class answers the remaining lookups with AllBlocks.OAK_MOLD as
 * the plain mold and one AllMoldBlocks oak constant for each of sword, shovel, pickaxe, axe and
 * hoe. Each method returns a static reference and no instance state is kept.
 */
package net.ellefen.create_modular_tools.block.mold.cyan_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class CyanConcretePowderOakMoldBlock extends CyanConcretePowderMoldBlock {

    public CyanConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Plain oak mold from AllBlocks, distinct from the five tool-shaped oak molds below.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.OAK_MOLD;
    }

    /**
     * From here down, each tool getter returns the oak cyan concrete powder mold of its own shape.
     * Wood and shape in every constant must match.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_OAK_MOLD;
    }
}
