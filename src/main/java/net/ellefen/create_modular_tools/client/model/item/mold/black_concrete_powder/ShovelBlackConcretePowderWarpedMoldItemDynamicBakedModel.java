/*
 * Client-only baked model for the shovel, warped mold variant. All three constructor arguments go
 * straight to the shared dynamic superclass, and overriding getMoldBlock is the only thing this
 * class adds.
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
public class ShovelBlackConcretePowderWarpedMoldItemDynamicBakedModel extends ToolBlackConcretePowderMoldItemDynamicBakedModel {
    /**
     * Nothing is stored or altered here, and the arguments reach the superclass as given.
     */
    public ShovelBlackConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseBlackConcretePowderMoldModel, class_777 quad, Function<class_4730, class_1058> textureGetter) { super(baseBlackConcretePowderMoldModel, quad, textureGetter); }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Kept identical to ShovelBlackConcretePowderWarpedMoldItemUnbakedModel.getMoldBlock,
        // which is where this model is created.
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_WARPED_MOLD;
    }
}
