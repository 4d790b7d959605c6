/*
 * Client-only unbaked model for the hoe-shaped purple concrete powder jungle mold item. It builds
 * on ToolPurpleConcretePowderJungleMoldItemUnbakedModel by overriding the hook that creates the
 * dynamic baked model and the hook that names the mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoePurpleConcretePowderJungleMoldItemUnbakedModel extends ToolPurpleConcretePowderJungleMoldItemUnbakedModel {
    /**
     * Builds a fresh HoePurpleConcretePowderJungleMoldItemDynamicBakedModel on each call from the
     * untouched arguments. Its getMoldBlock agrees with the one below.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 quad, Function<class_4730, class_1058> textureMap) {
        return new HoePurpleConcretePowderJungleMoldItemDynamicBakedModel(baseModel, quad, textureMap);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
