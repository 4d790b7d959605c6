/*
 * Ties the shared green-concrete-powder dynamic mold model to the sword oak mold block, forwarding
 * its three inputs to the superclass and adding only the block choice.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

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
@Environment(value=EnvType.CLIENT)
public class SwordGreenConcretePowderOakMoldItemDynamicBakedModel
        extends ToolGreenConcretePowderMoldItemDynamicBakedModel {

    /**
     * Created by the oak sword unbaked model's createDynamic, which passes its arguments on
     * unchanged and in this order.
     */
    public SwordGreenConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                  class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must match the block returned by the paired unbaked model, or the two halves would
        // describe different molds.
        return AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_OAK_MOLD;
    }
}
