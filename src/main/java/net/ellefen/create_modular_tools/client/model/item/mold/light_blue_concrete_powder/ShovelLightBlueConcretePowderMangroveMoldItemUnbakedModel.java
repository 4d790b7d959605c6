/*
 * Adapts the mangrove light blue concrete powder unbaked model to the shovel tool. The adaptation
 * picks which dynamic model is created and which mold block is reported, and inherits all other
 * behaviour.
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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class ShovelLightBlueConcretePowderMangroveMoldItemUnbakedModel extends ToolLightBlueConcretePowderMangroveMoldItemUnbakedModel {
    /**
     * Every call returns a new shovel mangrove dynamic model holding the caller's base model,
     * interior top quad and sprite lookup, unaltered.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {

        return new ShovelLightBlueConcretePowderMangroveMoldItemDynamicBakedModel(
                baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The same constant appears in the mangrove dynamic model, so the pair agrees on the
        // block.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
