/*
 * Dark oak case of the light blue concrete powder mold: each of the six overrides answers with a
 * fixed static field, the base mold from AllBlocks and the five tool molds from AllMoldBlocks, all
 * sharing the DARK_OAK and LIGHT_BLUE_CONCRETE_POWDER parts of their names.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class LightBlueConcretePowderDarkOakMoldBlock extends LightBlueConcretePowderMoldBlock {
    /**
     * Passes the properties unchanged to LightBlueConcretePowderMoldBlock; this class adds no
     * state of its own.
     */
    public LightBlueConcretePowderDarkOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
