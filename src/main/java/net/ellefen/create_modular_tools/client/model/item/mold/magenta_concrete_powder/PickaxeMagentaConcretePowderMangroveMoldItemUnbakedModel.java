/*
 * Mangrove pickaxe variant of the magenta concrete powder mold item unbaked model. It overrides
 * two parent hooks. One builds the mangrove pickaxe dynamic model, and the other names the
 * mangrove pickaxe mold block, which that dynamic model also returns.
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
public class PickaxeMagentaConcretePowderMangroveMoldItemUnbakedModel extends ToolMagentaConcretePowderMangroveMoldItemUnbakedModel {
    /**
     * Returns a new mangrove pickaxe dynamic model per call; baseModel is received there as
     * baseMoldModel.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeMagentaConcretePowderMangroveMoldItemDynamicBakedModel(
                baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Keep this equal to the mangrove dynamic model's getMoldBlock so that the baked and unbaked
     * sides agree on the block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
