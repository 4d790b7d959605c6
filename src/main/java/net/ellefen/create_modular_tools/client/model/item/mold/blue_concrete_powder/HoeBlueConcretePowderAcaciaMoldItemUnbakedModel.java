/*
 * Unbaked item model for the hoe mold made of blue concrete powder with acacia. Baking comes from
 * the acacia tool-mold superclass. This class fills in the hoe-specific hooks: which dynamic model
 * to build, and which mold block it stands for.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.blue_concrete_powder;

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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class HoeBlueConcretePowderAcaciaMoldItemUnbakedModel extends ToolBlueConcretePowderAcaciaMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // The superclass-prepared base model, interior top quad and sprite getter pass through
        // unchanged. The new hoe acacia dynamic model receives exactly those parts.
        return new HoeBlueConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must agree with HoeBlueConcretePowderAcaciaMoldItemDynamicBakedModel.getMoldBlock, which
        // returns this same block.
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
