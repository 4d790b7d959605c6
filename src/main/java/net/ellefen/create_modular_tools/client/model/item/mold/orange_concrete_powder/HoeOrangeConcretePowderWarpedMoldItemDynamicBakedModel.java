package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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
 * Item model for the hoe warped mold. The top texture comes from the shared orange concrete
 * powder parent, which has no wood, so this class only chooses the mold block.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoeOrangeConcretePowderWarpedMoldItemDynamicBakedModel extends ToolOrangeConcretePowderMoldItemDynamicBakedModel {
    public HoeOrangeConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Keep this the same as the block returned by
        // HoeOrangeConcretePowderWarpedMoldItemUnbakedModel, which creates this model.
        return AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_WARPED_MOLD;
    }
}
