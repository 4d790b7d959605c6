/*
 * Links the axe light blue concrete powder spruce mold to its item model by overriding two
 * protected methods of ToolLightBlueConcretePowderSpruceMoldItemUnbakedModel. One method builds
 * AxeLightBlueConcretePowderSpruceMoldItemDynamicBakedModel and the other names the block. Both
 * this class and the built model report the same AllMoldBlocks constant.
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

/**
 * Unbaked model for {@link AllMoldBlocks#AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderSpruceMoldItemUnbakedModel extends ToolLightBlueConcretePowderSpruceMoldItemUnbakedModel {

    /**
     * Creates a fresh dynamic model on every call and passes the base model, interior top quad and
     * sprite getter through in the same order they arrive.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new AxeLightBlueConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD, matching the dynamic model's
     * getMoldBlock. Both sides must be updated if the constant changes.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
