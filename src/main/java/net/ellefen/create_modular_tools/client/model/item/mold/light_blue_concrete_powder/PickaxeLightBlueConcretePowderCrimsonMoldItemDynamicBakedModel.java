/*
 * Client-only dynamic baked model for the pickaxe crimson mold in light blue concrete powder. Like
 * the other dynamic models, it relies on ToolLightBlueConcretePowderMoldItemDynamicBakedModel for
 * its behaviour and only reports the crimson mold block.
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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class PickaxeLightBlueConcretePowderCrimsonMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * No fields are added here; the arguments are forwarded to the parent exactly as received.
     */
    public PickaxeLightBlueConcretePowderCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Equals the block from PickaxeLightBlueConcretePowderCrimsonMoldItemUnbakedModel, binding the
     * unbaked and baked sides to one mold.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
