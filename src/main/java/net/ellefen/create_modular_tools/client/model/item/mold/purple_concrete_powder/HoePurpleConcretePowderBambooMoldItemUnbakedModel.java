/*
 * Supplies the client-only unbaked model for the hoe-shaped purple concrete powder bamboo mold
 * item. It fills in two hooks of ToolPurpleConcretePowderBambooMoldItemUnbakedModel: one builds
 * the dynamic baked model and the other names the mold block.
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
public class HoePurpleConcretePowderBambooMoldItemUnbakedModel extends ToolPurpleConcretePowderBambooMoldItemUnbakedModel {
    /**
     * Passes the base model, quad and texture lookup unchanged to a new
     * HoePurpleConcretePowderBambooMoldItemDynamicBakedModel, so every call yields a fresh
     * instance.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 quad, Function<class_4730, class_1058> textureMap) {
        return new HoePurpleConcretePowderBambooMoldItemDynamicBakedModel(baseModel, quad, textureMap);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
