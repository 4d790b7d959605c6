/*
 * Client-only unbaked item model for the spruce axe mold in green concrete powder. It supplies its
 * spruce parent with the mold block and a factory that produces the spruce axe dynamic baked
 * model.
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
public class AxeGreenConcretePowderSpruceMoldItemUnbakedModel extends ToolGreenConcretePowderSpruceMoldItemUnbakedModel {
    /**
     * Builds a fresh spruce axe dynamic model on each call and passes the base mold model,
     * interior top quad and sprite lookup through as received.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new AxeGreenConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the constant the spruce axe dynamic model also uses, keeping both sides of this
     * variant tied to one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
