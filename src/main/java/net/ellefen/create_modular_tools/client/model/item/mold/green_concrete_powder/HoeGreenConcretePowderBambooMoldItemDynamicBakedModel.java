/*
 * Client-only dynamic baked model for the bamboo hoe mold in green concrete powder. The shared
 * green concrete powder parent does the work, and this subclass contributes only its mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeGreenConcretePowderBambooMoldItemDynamicBakedModel extends ToolGreenConcretePowderMoldItemDynamicBakedModel {
    /**
     * Forwards the base mold model, interior top quad and sprite lookup to the superclass
     * unchanged, and no state is kept here.
     */
    public HoeGreenConcretePowderBambooMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Because the parent is shared with every sibling, this constant is the only thing marking the
     * bamboo hoe variant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
