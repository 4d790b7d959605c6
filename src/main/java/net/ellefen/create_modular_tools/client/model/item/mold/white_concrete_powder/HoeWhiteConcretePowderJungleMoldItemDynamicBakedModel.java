/*
 * Dynamic baked model for the hoe, jungle white concrete powder mold item. The shared parent does
 * all model work, and this subclass only pins the mold block to the jungle hoe variant.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder;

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
@Environment(value = EnvType.CLIENT)
public class HoeWhiteConcretePowderJungleMoldItemDynamicBakedModel extends ToolWhiteConcretePowderMoldItemDynamicBakedModel {
    /**
     * Forwards the inputs from HoeWhiteConcretePowderJungleMoldItemUnbakedModel.createDynamic to
     * the parent unchanged and keeps no state of its own.
     */
    public HoeWhiteConcretePowderJungleMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns HOE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD, the same constant its unbaked counterpart
     * reports.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
