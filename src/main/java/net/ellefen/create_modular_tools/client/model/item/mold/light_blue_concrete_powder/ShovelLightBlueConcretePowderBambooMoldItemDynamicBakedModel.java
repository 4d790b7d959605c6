/*
 * Client-side baked model for the shovel bamboo light blue concrete powder mold item. The base
 * model, interior top quad and sprite getter go straight to the shared parent, and this class
 * contributes only the choice of the bamboo shovel mold block.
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
public class ShovelLightBlueConcretePowderBambooMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * ShovelLightBlueConcretePowderBambooMoldItemUnbakedModel.createDynamic calls this constructor
     * with its own arguments, passing them on unchanged.
     */
    public ShovelLightBlueConcretePowderBambooMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                    class_777 interiorTopQuad,
                                                                    Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Agrees with the unbaked model's getMoldBlock, and editing only one of the two would split
     * the pair across different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
