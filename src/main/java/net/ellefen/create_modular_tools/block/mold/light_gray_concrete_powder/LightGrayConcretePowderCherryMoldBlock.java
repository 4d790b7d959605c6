/*
 * Binds the light gray concrete powder mold to cherry. It overrides the parent's lookups so that
 * the plain mold resolves to AllBlocks.CHERRY_MOLD. Each of the five tool hooks (sword, shovel,
 * pickaxe, axe and hoe) resolves to the matching cherry entry in AllMoldBlocks. The material stack
 * is inherited from LightGrayConcretePowderMoldBlock, so only the wood-specific blocks are named
 * here.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
public class LightGrayConcretePowderCherryMoldBlock extends LightGrayConcretePowderMoldBlock {
    public LightGrayConcretePowderCherryMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * Returns the plain cherry mold from AllBlocks as a class_2248, unlike the
     * ToolMaterialMoldBlock tool getters.
     */
    @Override
    protected class_2248 getMoldBlock(){
        return AllBlocks.CHERRY_MOLD;
    }

    /**
     * This getter and the four after it each return one fixed AllMoldBlocks constant named for the
     * tool, light gray concrete powder and cherry.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock(){
        return AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock(){
        return AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock(){
        return AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock(){
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD;
    }

    /**
     * The hoe lookup is last of the five, and it also reads a single constant.
     */
    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock(){
        return AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD;
    }
}
