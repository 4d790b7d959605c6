/*
 * Specialises ToolCyanConcretePowderMoldItemDynamicBakedModel for the jungle axe mold block. The
 * constructor relays its three arguments unchanged, and getMoldBlock returns the jungle constant.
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
 * Client-only under Fabric; by the JSR-305 default, every parameter is taken as non-null.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class AxeCyanConcretePowderJungleMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {

	public AxeCyanConcretePowderJungleMoldItemDynamicBakedModel(class_1087 baseMoldModel,
																class_777 interiorTopQuad,
																Function<class_4730, class_1058> spriteGetter) {
		super(baseMoldModel, interiorTopQuad, spriteGetter);
	}

	/**
	 * Shares this constant with the jungle unbaked model, so both models resolve to one mold
	 * block.
	 */
	@Override
	protected ToolMaterialMoldBlock getMoldBlock() {
		return AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD;
	}
}
