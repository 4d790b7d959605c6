/*
 * Spruce pickaxe variant of the magenta concrete powder mold item unbaked model. It overrides two
 * hooks of its spruce-specific parent. One builds the spruce pickaxe dynamic model, and the other
 * names the spruce pickaxe mold block that this dynamic model also returns.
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
public class PickaxeMagentaConcretePowderSpruceMoldItemUnbakedModel extends ToolMagentaConcretePowderSpruceMoldItemUnbakedModel {
    /**
     * Each call yields a new spruce pickaxe dynamic model, with every argument passed through
     * untouched.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeMagentaConcretePowderSpruceMoldItemDynamicBakedModel(
                baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This matches the spruce dynamic model's getMoldBlock so both sides of the pair agree on the
     * block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
