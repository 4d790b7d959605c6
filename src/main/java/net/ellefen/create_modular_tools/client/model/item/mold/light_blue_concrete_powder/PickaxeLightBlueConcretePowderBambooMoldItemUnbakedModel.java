/*
 * Client-only unbaked item model for the pickaxe bamboo mold in light blue concrete powder. It
 * builds on the bamboo tool base and pairs with
 * PickaxeLightBlueConcretePowderBambooMoldItemDynamicBakedModel, which it creates and whose mold
 * block it repeats.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class PickaxeLightBlueConcretePowderBambooMoldItemUnbakedModel extends ToolLightBlueConcretePowderBambooMoldItemUnbakedModel {

    /**
     * Forwards the base mold model, interior top quad and sprite lookup untouched; a new baked
     * model is built on every call rather than cached.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightBlueConcretePowderBambooMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must stay equal to the paired dynamic model's block, or the two halves would name different
     * molds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
