/*
 * A constructible axe version of the blue concrete powder crimson mold.
 * ToolBlueConcretePowderCrimsonMoldBlock supplies the wood and material choices, and this class
 * adds only the tool kind and the block entity type.
 */
package net.ellefen.create_modular_tools.block.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class AxeBlueConcretePowderCrimsonMoldBlock extends ToolBlueConcretePowderCrimsonMoldBlock {

	public AxeBlueConcretePowderCrimsonMoldBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Each call returns a new AxeBlueConcretePowderCrimsonMoldBlockEntity for pos and state.
	 * Although the method is marked nullable, this override never produces null.
	 */
	public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new AxeBlueConcretePowderCrimsonMoldBlockEntity(pos, state);
	}

	/**
	 * Fixes the tool to AllModularTools.AXE, so this class differs from the other axe molds only
	 * in the entity it creates.
	 */
	@Override
	public ModularToolItem getModularTool() {
		return AllModularTools.AXE;
	}
}
