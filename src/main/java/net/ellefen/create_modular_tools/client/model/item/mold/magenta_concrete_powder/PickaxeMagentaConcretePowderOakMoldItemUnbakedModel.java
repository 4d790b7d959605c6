/*
 * Oak pickaxe variant of the magenta concrete powder mold item unbaked model. createDynamic
 * returns the oak pickaxe dynamic model, and getMoldBlock names the oak pickaxe mold block. That
 * is the same block the dynamic model reports, so the two stay paired.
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
public class PickaxeMagentaConcretePowderOakMoldItemUnbakedModel extends ToolMagentaConcretePowderOakMoldItemUnbakedModel {
    /**
     * A new oak pickaxe dynamic model is built on every call from the three arguments, passed in
     * the same order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeMagentaConcretePowderOakMoldItemDynamicBakedModel(baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must match the oak dynamic model's getMoldBlock, or the two models would name different
     * blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD;
    }
}
