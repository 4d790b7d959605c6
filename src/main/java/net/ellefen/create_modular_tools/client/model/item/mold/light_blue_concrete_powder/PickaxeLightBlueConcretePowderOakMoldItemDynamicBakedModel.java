/*
 * Client-side baked model for the pickaxe oak light blue concrete powder mold item. It adds no
 * rendering code of its own: the constructor forwards its inputs to
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel, and the single override names the mold
 * block.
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
public class PickaxeLightBlueConcretePowderOakMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * The matching unbaked model's createDynamic builds instances, passing its three arguments
     * through unchanged, and ParametersAreNonnullByDefault marks none of them as nullable.
     */
    public PickaxeLightBlueConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                class_777 interiorTopQuad,
                                                                Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the unbaked model's getMoldBlock, so the pair refers to one
     * block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}
