/*
 * Client-side baked model for the shovel birch light blue concrete powder mold item. It is a thin
 * subclass: the constructor forwards to ToolLightBlueConcretePowderMoldItemDynamicBakedModel, and
 * getMoldBlock returns the birch shovel mold block.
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
public class ShovelLightBlueConcretePowderBirchMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * The unbaked model's createDynamic passes in all three arguments, and
     * ParametersAreNonnullByDefault treats each of them as non-null.
     */
    public ShovelLightBlueConcretePowderBirchMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                class_777 interiorTopQuad,
                                                                Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must return the same block as
     * ShovelLightBlueConcretePowderBirchMoldItemUnbakedModel.getMoldBlock so the pair stays
     * consistent.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
