/*
 * Unbaked model for the shovel bamboo light blue concrete powder mold item, built on
 * ToolLightBlueConcretePowderBambooMoldItemUnbakedModel. It holds no fields. Its overrides select
 * the bamboo shovel mold block and create the matching dynamic baked model class.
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
public class ShovelLightBlueConcretePowderBambooMoldItemUnbakedModel extends ToolLightBlueConcretePowderBambooMoldItemUnbakedModel {

    /**
     * Explicit no-argument constructor with an empty body. It behaves exactly like the implicit
     * default and only runs the superclass constructor.
     */
    public ShovelLightBlueConcretePowderBambooMoldItemUnbakedModel() {
    }

    /**
     * Every call constructs a new ShovelLightBlueConcretePowderBambooMoldItemDynamicBakedModel
     * from the arguments as given.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel,
                                 class_777 interiorTopQuad,
                                 Function<class_4730, class_1058> spriteGetter) {
        return new ShovelLightBlueConcretePowderBambooMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Identical to the constant returned by the paired dynamic model.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD;
    }

}
