/*
 * Crimson branch of the red concrete powder tool molds. It answers both mold lookups with crimson
 * entries and inherits the material stack. Being abstract, it is placed only through a subclass
 * that supplies the remaining block parts.
 */
package net.ellefen.create_modular_tools.block.mold.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
public abstract class ToolRedConcretePowderCrimsonMoldBlock extends ToolRedConcretePowderMoldBlock {
    public ToolRedConcretePowderCrimsonMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }



    @Override
    protected class_2248 getMoldBlock() {
        // Plain crimson mold from the general block registry, the mold without any material.
        return AllBlocks.CRIMSON_MOLD;
    }

    @Override
    protected MaterialMoldBlock getMaterialMoldBlock() {
        // Material-specific crimson entry; both lookups name crimson so the pair matches.
        return AllMoldBlocks.RED_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
