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
 * Client-only baked model for the light blue concrete powder pickaxe mold on acacia. It holds
 * nothing beyond what the parent keeps and differs only in the block it reports.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    public PickaxeLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                class_777 interiorTopQuad,
                                                                Function<class_4730, class_1058> spriteGetter) {
        // The arguments are handed to the parent constructor exactly as received.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The acacia pickaxe unbaked model returns the same block. Change both together, or the
        // baked model would no longer match its unbaked source.
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
