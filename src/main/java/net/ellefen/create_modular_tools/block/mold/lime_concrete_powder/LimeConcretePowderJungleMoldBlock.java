/*
 * Jungle lime concrete powder mold. It relies on LimeConcretePowderMoldBlock for the material
 * stack and overrides six block lookups with jungle constants. These are the plain jungle mold and
 * the jungle tool molds for sword, shovel, pickaxe, axe and hoe. Each returns a static field
 * directly, so every call gives the same block.
 */
package net.ellefen.create_modular_tools.block.mold.lime_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class LimeConcretePowderJungleMoldBlock extends LimeConcretePowderMoldBlock {

    public LimeConcretePowderJungleMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Plain jungle mold from AllBlocks; the tool-specific molds that follow come from
     * AllMoldBlocks instead.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.JUNGLE_MOLD;
    }

    /**
     * Maps the sword to its jungle lime concrete powder mold, and the next four getters cover
     * shovel, pickaxe, axe and hoe.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
