/*
 * Chooses the sword oak variant on top of ToolMagentaConcretePowderOakMoldItemUnbakedModel.
 * createDynamic wraps base, interiorTopQuad and spriteAtlas in a
 * SwordMagentaConcretePowderOakMoldItemDynamicBakedModel. getMoldBlock returns the sword oak mold
 * block, the same constant the dynamic model returns.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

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
public class SwordMagentaConcretePowderOakMoldItemUnbakedModel
        extends ToolMagentaConcretePowderOakMoldItemUnbakedModel{
    @Override
    protected class_1087 createDynamic(class_1087 base,
                                       class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteAtlas) {
        return new SwordMagentaConcretePowderOakMoldItemDynamicBakedModel(base,interiorTopQuad, spriteAtlas);
    }

    /**
     * Changing this constant without changing the dynamic class as well leaves the two models
     * naming different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_OAK_MOLD;
    }
}
