/*
 * Client-side baked model for the shovel cherry light blue concrete powder mold item. Rendering
 * inputs pass untouched to the shared dynamic parent, so the only behaviour defined here is which
 * mold block getMoldBlock reports, here the cherry shovel mold.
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
public class ShovelLightBlueConcretePowderCherryMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * ShovelLightBlueConcretePowderCherryMoldItemUnbakedModel.createDynamic creates instances with
     * its own three arguments, and none of them is altered here.
     */
    public ShovelLightBlueConcretePowderCherryMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                    class_777 interiorTopQuad,
                                                                    Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * The paired unbaked model returns this same constant, so both sides name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}
