/*
 * Specialises the acacia light blue concrete powder unbaked model for swords rather than shovels.
 * Only the dynamic model it builds and the mold block it reports differ from the parent.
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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class SwordLightBlueConcretePowderAcaciaMoldItemUnbakedModel extends ToolLightBlueConcretePowderAcaciaMoldItemUnbakedModel {
    /**
     * Returns a new sword acacia dynamic model on each call, holding the caller's base model,
     * interior top quad and sprite lookup as passed.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {

        return new SwordLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel(
                baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // The acacia sword dynamic model returns this same constant, keeping both on one block.
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
