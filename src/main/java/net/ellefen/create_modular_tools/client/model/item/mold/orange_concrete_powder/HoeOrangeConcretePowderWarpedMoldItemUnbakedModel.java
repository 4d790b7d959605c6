/*
 * Builds the client-only unbaked item model for the HOE_ORANGE_CONCRETE_POWDER_WARPED_MOLD block
 * by overriding two methods of the warped parent: which dynamic model class to create and which
 * mold block it stands for.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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
 * Fabric's Environment annotation keeps this class to the client side, and
 * ParametersAreNonnullByDefault treats every parameter in it as non-null.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeOrangeConcretePowderWarpedMoldItemUnbakedModel
    extends ToolOrangeConcretePowderWarpedMoldItemUnbakedModel {
    /**
     * Passes all three arguments unchanged to a new
     * HoeOrangeConcretePowderWarpedMoldItemDynamicBakedModel, so each call returns a fresh
     * instance.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 base,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> textureGetter) {
        return new HoeOrangeConcretePowderWarpedMoldItemDynamicBakedModel(base, interiorTopQuad, textureGetter);
    }
    /**
     * The block returned here and the class built in createDynamic are the only ways this model
     * differs from its parent.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_WARPED_MOLD;
    }
}
