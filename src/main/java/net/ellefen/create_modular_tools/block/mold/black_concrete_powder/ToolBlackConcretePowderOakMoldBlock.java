/*
 * Ties the black concrete powder mold family to oak. The overrides name AllBlocks.OAK_MOLD as the
 * plain mold and the oak entry of AllMoldBlocks as the material mold, and the material stack is
 * inherited.
 */
package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

/**
 * The class stays abstract, so only a subclass can exist, and that subclass supplies anything the
 * parent chain still leaves undefined.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolBlackConcretePowderOakMoldBlock extends ToolBlackConcretePowderMoldBlock {
	public ToolBlackConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_2248 getMoldBlock() {
		return AllBlocks.OAK_MOLD;
	}

	@Override
	protected MaterialMoldBlock getMaterialMoldBlock() {
		return AllMoldBlocks.BLACK_CONCRETE_POWDER_OAK_MOLD;
	}
}
