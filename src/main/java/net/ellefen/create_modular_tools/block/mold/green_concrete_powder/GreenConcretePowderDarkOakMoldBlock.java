/*
 * Ties the green-concrete-powder mold family to dark oak. getMoldBlock returns
 * AllBlocks.DARK_OAK_MOLD, and the sword, shovel, pickaxe, axe and hoe getters each return their
 * GREEN_CONCRETE_POWDER_DARK_OAK entry from AllMoldBlocks. The material stack comes from
 * GreenConcretePowderMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.green_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class GreenConcretePowderDarkOakMoldBlock extends GreenConcretePowderMoldBlock {

    /**
     * Passes properties to the superclass; the class keeps no state of its own.
     */
    public GreenConcretePowderDarkOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.DARK_OAK_MOLD;
    }

    /**
     * Every tool getter returns a static AllMoldBlocks constant, so the same object comes back on
     * each call. Swapping one for another wood's constant would mix the families.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock(){
        return AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock(){
        return AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock(){
        return AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock(){
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock(){
        return AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
