/*
 * Client-only unbaked item model for the acacia hoe mold in green concrete powder. It gives its
 * acacia parent the mold block and a factory that builds the acacia hoe dynamic baked model.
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
public class HoeGreenConcretePowderAcaciaMoldItemUnbakedModel extends ToolGreenConcretePowderAcaciaMoldItemUnbakedModel {
    /**
     * Wraps the base mold model, interior top quad and sprite lookup in a new acacia hoe dynamic
     * model, so each call returns a fresh instance.
     */
    @Override
    protected net.minecraft.class_1087 createDynamic(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeGreenConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the constant the acacia hoe dynamic model also returns, so both sides of this
     * variant name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
