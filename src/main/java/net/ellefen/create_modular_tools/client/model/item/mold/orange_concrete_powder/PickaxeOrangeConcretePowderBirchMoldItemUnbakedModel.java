/*
 * Client-only unbaked item model for the birch pickaxe mold; under the birch tool parent it fixes
 * two choices: the dynamic model class to build and the mold block it stands for.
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
 * Only loaded on the client; the nonnull default covers createDynamic's parameters.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeOrangeConcretePowderBirchMoldItemUnbakedModel
    extends ToolOrangeConcretePowderBirchMoldItemUnbakedModel {
    /**
     * Hands base, interiorTopQuad and textureGetter unchanged to a new birch pickaxe dynamic
     * model, creating a new one on each call.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 base,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> textureGetter) {
        return new PickaxeOrangeConcretePowderBirchMoldItemDynamicBakedModel(base, interiorTopQuad, textureGetter);
    }
    /**
     * Has to match the birch dynamic model's block; a mismatch splits the pair across two molds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
