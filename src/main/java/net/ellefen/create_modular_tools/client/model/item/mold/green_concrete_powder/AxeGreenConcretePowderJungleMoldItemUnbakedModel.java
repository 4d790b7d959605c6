/*
 * Client-only unbaked item model for the jungle axe mold in green concrete powder. It fills in two
 * hooks for its jungle parent: the mold block, and a factory that builds the jungle axe dynamic
 * baked model.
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
public class AxeGreenConcretePowderJungleMoldItemUnbakedModel extends ToolGreenConcretePowderJungleMoldItemUnbakedModel {
    /**
     * Creates a fresh jungle axe dynamic model on each call and passes the base mold model,
     * interior top quad and sprite lookup straight through.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new AxeGreenConcretePowderJungleMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant the jungle axe dynamic model uses, so the unbaked and baked sides
     * of this variant agree on the block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
