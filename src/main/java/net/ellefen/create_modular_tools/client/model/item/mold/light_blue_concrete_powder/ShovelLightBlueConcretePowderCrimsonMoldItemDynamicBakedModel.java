/*
 * Client-side baked model for the shovel crimson light blue concrete powder mold item. Like every
 * dynamic model shown, it extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel, forwards
 * its constructor arguments unchanged and overrides only getMoldBlock, which here returns the
 * crimson shovel mold block.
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
public class ShovelLightBlueConcretePowderCrimsonMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * The base model, interior top quad and sprite getter go to the parent constructor as
     * received, and ParametersAreNonnullByDefault treats each as non-null.
     */
    public ShovelLightBlueConcretePowderCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                    class_777 interiorTopQuad,
                                                                    Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Among the dynamic models shown, this constant is the only difference between the crimson
     * shovel class and its siblings.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
