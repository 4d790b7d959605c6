/*
 * Ties the cyan concrete powder mold item model behaviour of
 * ToolCyanConcretePowderMoldItemDynamicBakedModel to the acacia axe mold. The constructor passes
 * its three arguments through unchanged, and getMoldBlock names the block.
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

/**
 * Fabric loads this class on the client only, and the JSR-305 default means no constructor
 * argument may be null.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class AxeCyanConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {

	public AxeCyanConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel,
																class_777 interiorTopQuad,
																Function<class_4730, class_1058> spriteGetter) {
		super(baseMoldModel, interiorTopQuad, spriteGetter);
	}

	/**
	 * Returns the same AllMoldBlocks constant as AxeCyanConcretePowderAcaciaMoldItemUnbakedModel,
	 * which keeps the baked and unbaked acacia models paired.
	 */
	@Override
	protected ToolMaterialMoldBlock getMoldBlock() {
		return AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD;
	}
}
