/*
 * Unbaked hoe mold item model for the warped variant, built on the warped cyan concrete powder
 * tool base. createDynamic turns its three inputs into the warped hoe dynamic baked model, and
 * getMoldBlock names the matching warped hoe block.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeCyanConcretePowderWarpedMoldItemUnbakedModel extends ToolCyanConcretePowderWarpedMoldItemUnbakedModel {

    /**
     * Passes baseMoldModel, interiorTopQuad and spriteGetter through unchanged, returning a new
     * baked model per call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeCyanConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_WARPED_MOLD;
    }
}
