/*
 * Unbaked half of the acacia axe mold item model. It extends
 * ToolCyanConcretePowderAcaciaMoldItemUnbakedModel and overrides two hooks: createDynamic builds
 * the acacia dynamic baked model, and getMoldBlock names the acacia axe mold block.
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
public class AxeCyanConcretePowderAcaciaMoldItemUnbakedModel extends ToolCyanConcretePowderAcaciaMoldItemUnbakedModel {

	/**
	 * Builds a new AxeCyanConcretePowderAcaciaMoldItemDynamicBakedModel on every call, handing
	 * over the base model, the interior top quad and the sprite getter unchanged and in the same
	 * order.
	 */
	@Override
	protected class_1087 createDynamic(class_1087 baseMoldModel,
									   class_777 interiorTopQuad,
									   Function<class_4730, class_1058> spriteGetter) {
		return new AxeCyanConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad,
				spriteGetter);

	}

	/**
	 * Matches the block that AxeCyanConcretePowderAcaciaMoldItemDynamicBakedModel.getMoldBlock
	 * returns, so the two acacia models refer to one mold.
	 */
	@Override
	protected ToolMaterialMoldBlock getMoldBlock() {
		return AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD;
	}
}
