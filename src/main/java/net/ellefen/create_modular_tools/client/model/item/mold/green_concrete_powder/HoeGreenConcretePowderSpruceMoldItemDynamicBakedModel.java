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

/**
 * Client-only baked model for the spruce hoe mold. It changes only the mold block of
 * ToolGreenConcretePowderMoldItemDynamicBakedModel.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeGreenConcretePowderSpruceMoldItemDynamicBakedModel extends ToolGreenConcretePowderMoldItemDynamicBakedModel {
    /**
     * This forwards to the superclass without checks. The non-null default means all three
     * arguments are required.
     */
    public HoeGreenConcretePowderSpruceMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This must agree with the block named by the spruce hoe unbaked model.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
