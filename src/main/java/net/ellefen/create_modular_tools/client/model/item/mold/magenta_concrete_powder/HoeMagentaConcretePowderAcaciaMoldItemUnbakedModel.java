/*
 * Supplies the client-only unbaked model for the hoe, magenta concrete powder, acacia mold item by
 * filling in two overrides of ToolMagentaConcretePowderAcaciaMoldItemUnbakedModel. createDynamic
 * wraps the given base model, interior top quad and sprite getter in the matching acacia dynamic
 * model. getMoldBlock returns the same AllMoldBlocks constant that the dynamic model returns.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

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
@Environment(EnvType.CLIENT)
public class HoeMagentaConcretePowderAcaciaMoldItemUnbakedModel extends ToolMagentaConcretePowderAcaciaMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        // Each call makes a new model object, and the three inputs go through unchanged.
        return new HoeMagentaConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }

}
