/*
 * Shared base for every black concrete powder mold shown here. It fixes the material stack, and
 * each wood-specific subclass picks the plain mold block and the material mold.
 */
package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolBlackConcretePowderMoldBlock extends ToolMaterialMoldBlock {
	public ToolBlackConcretePowderMoldBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Each call returns whatever method_7854 yields for the class_1802 constant field_8516;
	 * nothing is cached in this class.
	 */
	@Override
	protected class_1799 getMaterialStack() {
		return class_1802.field_8516.method_7854();
	}
}
