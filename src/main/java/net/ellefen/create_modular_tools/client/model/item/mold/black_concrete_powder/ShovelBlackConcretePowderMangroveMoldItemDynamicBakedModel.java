/*
 * Client-only baked model for one mold variant. It hands the base model, quad and texture getter
 * to ToolBlackConcretePowderMoldItemDynamicBakedModel unchanged. Its only own behaviour is naming
 * the mold block that the shared superclass should use.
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
public class ShovelBlackConcretePowderMangroveMoldItemDynamicBakedModel extends ToolBlackConcretePowderMoldItemDynamicBakedModel {
    public ShovelBlackConcretePowderMangroveMoldItemDynamicBakedModel(class_1087 baseBlackConcretePowderMoldModel, class_777 quad, Function<class_4730, class_1058> textureGetter) { super(baseBlackConcretePowderMoldModel, quad, textureGetter); }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must name the same block as
        // ShovelBlackConcretePowderMangroveMoldItemUnbakedModel.getMoldBlock, because that class
        // is what creates this model.
        return AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
