/*
 * Client-only unbaked item model for the jungle pickaxe mold; on top of the jungle tool parent it
 * sets only the dynamic model class and the mold block it represents.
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
 * Limited to the client by Fabric's Environment annotation; parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeOrangeConcretePowderJungleMoldItemUnbakedModel
    extends ToolOrangeConcretePowderJungleMoldItemUnbakedModel {
    /**
     * Passes base, interiorTopQuad and textureGetter unchanged to a new jungle pickaxe dynamic
     * model, so each call returns a separate instance.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 base,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> textureGetter) {
        return new PickaxeOrangeConcretePowderJungleMoldItemDynamicBakedModel(base, interiorTopQuad, textureGetter);
    }
    /**
     * Must match the jungle dynamic model's getMoldBlock; if one changes without the other, the
     * pair points at two different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
