/*
 * Unbaked mangrove axe mold item model, built on
 * ToolCyanConcretePowderMangroveMoldItemUnbakedModel. createDynamic produces the mangrove dynamic
 * baked model, and getMoldBlock returns the mangrove axe mold block that the baked model also
 * names.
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
public class AxeCyanConcretePowderMangroveMoldItemUnbakedModel extends ToolCyanConcretePowderMangroveMoldItemUnbakedModel {

	/**
	 * Creates a new AxeCyanConcretePowderMangroveMoldItemDynamicBakedModel each call, passing all
	 * three inputs unchanged and in order.
	 */
	@Override
	protected class_1087 createDynamic(class_1087 baseMoldModel,
									   class_777 interiorTopQuad,
									   Function<class_4730, class_1058> spriteGetter) {
		return new AxeCyanConcretePowderMangroveMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad,
				spriteGetter);
	}

	/**
	 * Agrees with AxeCyanConcretePowderMangroveMoldItemDynamicBakedModel.getMoldBlock, which
	 * returns this same constant.
	 */
	@Override
	protected ToolMaterialMoldBlock getMoldBlock() {
		return AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD;
	}
}
