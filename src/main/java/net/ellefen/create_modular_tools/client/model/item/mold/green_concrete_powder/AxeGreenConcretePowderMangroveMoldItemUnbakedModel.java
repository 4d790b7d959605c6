/*
 * Client-only unbaked item model for the mangrove axe mold in green concrete powder. It completes
 * its mangrove parent by naming the mold block and by building the mangrove axe dynamic baked
 * model on request.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeGreenConcretePowderMangroveMoldItemUnbakedModel extends ToolGreenConcretePowderMangroveMoldItemUnbakedModel {
    /**
     * Wraps the base mold model, interior top quad and sprite lookup in a new mangrove axe dynamic
     * model, without altering any of them.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new AxeGreenConcretePowderMangroveMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the constant the mangrove axe dynamic model also returns, so both sides of this
     * variant name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
