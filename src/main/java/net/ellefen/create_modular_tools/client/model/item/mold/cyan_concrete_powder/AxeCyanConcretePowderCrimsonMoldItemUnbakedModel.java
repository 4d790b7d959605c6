/*
 * Unbaked crimson axe mold item model derived from
 * ToolCyanConcretePowderCrimsonMoldItemUnbakedModel. It overrides createDynamic to construct the
 * crimson dynamic baked model and getMoldBlock to return the shared crimson axe mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.cyan_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class AxeCyanConcretePowderCrimsonMoldItemUnbakedModel extends ToolCyanConcretePowderCrimsonMoldItemUnbakedModel {

	/**
	 * Builds a new AxeCyanConcretePowderCrimsonMoldItemDynamicBakedModel per call. The base model,
	 * interior top quad and sprite getter reach it unchanged and in order.
	 */
	@Override
	protected class_1087 createDynamic(class_1087 baseMoldModel,
									   class_777 interiorTopQuad,
									   Function<class_4730, class_1058> spriteGetter) {
		return new AxeCyanConcretePowderCrimsonMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad,
				spriteGetter);
	}

	/**
	 * Matches AxeCyanConcretePowderCrimsonMoldItemDynamicBakedModel.getMoldBlock, so both refer to
	 * one mold block.
	 */
	@Override
	protected ToolMaterialMoldBlock getMoldBlock() {
		return AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD;
	}
}
