/*
 * Client-only baked model for the shovel, spruce mold variant. Its constructor only forwards to
 * ToolBlackConcretePowderMoldItemDynamicBakedModel, so the sole variant-specific decision is the
 * block returned by getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.black_concrete_powder;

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
public class ShovelBlackConcretePowderSpruceMoldItemDynamicBakedModel extends ToolBlackConcretePowderMoldItemDynamicBakedModel {
    /**
     * The superclass receives the base model, quad and texture getter exactly as passed in, and no
     * state is stored here.
     */
    public ShovelBlackConcretePowderSpruceMoldItemDynamicBakedModel(class_1087 baseBlackConcretePowderMoldModel, class_777 quad, Function<class_4730, class_1058> textureGetter) { super(baseBlackConcretePowderMoldModel, quad, textureGetter); }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must match ShovelBlackConcretePowderSpruceMoldItemUnbakedModel.getMoldBlock, the unbaked
        // model that constructs this one.
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
