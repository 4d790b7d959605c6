/*
 * Fixes the shared cyan concrete powder dynamic baked mold model to the hoe spruce mold block.
 * Apart from getMoldBlock, everything comes from the superclass. The spruce hoe unbaked model's
 * createDynamic is the code that creates this class.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.cyan_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeCyanConcretePowderSpruceMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards all three constructor arguments unchanged to the superclass, which receives them in
     * the same order.
     */
    public HoeCyanConcretePowderSpruceMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                               Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
