/*
 * Links the hoe light blue concrete powder acacia mold to its item model by overriding two
 * protected methods of ToolLightBlueConcretePowderAcaciaMoldItemUnbakedModel. createDynamic builds
 * HoeLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel, and getMoldBlock names the block.
 * Both classes return the same AllMoldBlocks constant and keep no state.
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
 * Unbaked model for {@link AllMoldBlocks#HOE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoeLightBlueConcretePowderAcaciaMoldItemUnbakedModel extends ToolLightBlueConcretePowderAcaciaMoldItemUnbakedModel {

    /**
     * Returns a new dynamic model on every call, built from the base model, interior top quad and
     * sprite getter exactly as passed in. Nothing is stored or reused between calls.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new HoeLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad,
                spriteGetter);
    }

    /**
     * Returns HOE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD, which matches the getMoldBlock of the
     * dynamic model built above. Keep the two in step.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
