/*
 * Ties the brown concrete powder mold to the jungle wood variant. The base class supplies the
 * material. These overrides return the plain jungle mold block and one mold block per tool type
 * (sword, shovel, pickaxe, axe, hoe) for MaterialMoldBlock. Every value is a static field of
 * AllBlocks or AllMoldBlocks read on each call, so nothing is cached here.
 */
package net.ellefen.create_modular_tools.block.mold.brown_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public class BrownConcretePowderJungleMoldBlock extends BrownConcretePowderMoldBlock {
    public BrownConcretePowderJungleMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * JUNGLE_MOLD is the undecorated jungle mold that this brown concrete powder variant is
     * associated with.
     */
    @Override
    protected class_2248 getMoldBlock() {
        return AllBlocks.JUNGLE_MOLD;
    }

    /**
     * Each getter returns the jungle entry for one tool. If an AllMoldBlocks field were swapped
     * for another wood's, this block would hand out molds that do not match its own wood.
     */
    @Override
    protected ToolMaterialMoldBlock getSwordMoldBlock() {
        return AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getShovelMoldBlock() {
        return AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getPickaxeMoldBlock() {
        return AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getAxeMoldBlock() {
        return AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD;
    }

    @Override
    protected ToolMaterialMoldBlock getHoeMoldBlock() {
        return AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
