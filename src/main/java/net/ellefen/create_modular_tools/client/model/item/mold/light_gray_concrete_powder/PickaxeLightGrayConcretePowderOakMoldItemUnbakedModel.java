/*
 * Supplies the item model for the pickaxe light gray concrete powder oak mold by filling in two
 * protected hooks of ToolLightGrayConcretePowderOakMoldItemUnbakedModel. One hook builds the
 * dynamic baked model and the other names the mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_gray_concrete_powder;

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
 * Parameters are treated as non-null by default, and the class is marked as client-only.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeLightGrayConcretePowderOakMoldItemUnbakedModel extends ToolLightGrayConcretePowderOakMoldItemUnbakedModel {

    /**
     * Passes all three arguments unchanged to a new
     * PickaxeLightGrayConcretePowderOakMoldItemDynamicBakedModel, so every call returns a fresh
     * instance.
     */
    @Override
    protected class_1087 createDynamic(final class_1087 baseMoldModel, final class_777 interiorTopQuad,
                                        final Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightGrayConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Always returns the same AllMoldBlocks constant and reads no state.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD;
    }
}
