/*
 * Unbaked model for the axe spruce red-sand mold item. It supplies the spruce parent with the axe
 * baked class and its block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_sand;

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
public class AxeRedSandSpruceMoldItemUnbakedModel extends ToolRedSandSpruceMoldItemUnbakedModel {
    /**
     * Returns a new AxeRedSandSpruceMoldItemDynamicBakedModel built from the same base model, top
     * quad and sprite getter. Nothing is cached between calls.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new AxeRedSandSpruceMoldItemDynamicBakedModel(baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Keep this equal to the spruce baked model's block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_RED_SAND_SPRUCE_MOLD;
    }
}
