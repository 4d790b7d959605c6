/*
 * Client-side baked model for the pickaxe warped light blue concrete powder mold item. The
 * Environment(CLIENT) marking keeps it on the client side. The constructor only forwards its
 * arguments, and getMoldBlock selects the warped pickaxe mold.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * All three arguments go to the parent constructor untouched, and under
     * ParametersAreNonnullByDefault they are treated as non-null.
     */
    public PickaxeLightBlueConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                class_777 interiorTopQuad,
                                                                Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must match PickaxeLightBlueConcretePowderWarpedMoldItemUnbakedModel.getMoldBlock so that the
     * unbaked and baked halves agree on the block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}
