/*
 * Client-only unbaked item model for the cherry pickaxe mold; it extends the cherry tool parent
 * and overrides only the dynamic model to build and the mold block it represents.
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
 * Client-side only through Fabric's Environment annotation; parameters are non-null unless
 * annotated otherwise.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeOrangeConcretePowderCherryMoldItemUnbakedModel
    extends ToolOrangeConcretePowderCherryMoldItemUnbakedModel {
    /**
     * Creates a PickaxeOrangeConcretePowderCherryMoldItemDynamicBakedModel with the given parts
     * left as they are, returning a new object on each call.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 base,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> textureGetter) {
        return new PickaxeOrangeConcretePowderCherryMoldItemDynamicBakedModel(base, interiorTopQuad, textureGetter);
    }
    /**
     * Must match the cherry dynamic model's getMoldBlock, or the unbaked and dynamic models would
     * disagree about their block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}
