/*
 * Client-only baked model for the sword, bamboo mold variant. Construction is left entirely to the
 * shared dynamic superclass, and this class contributes only the mold block choice through
 * getMoldBlock.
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
public class SwordBlackConcretePowderBambooMoldItemDynamicBakedModel extends ToolBlackConcretePowderMoldItemDynamicBakedModel {
    /**
     * The base model, quad and texture getter go to the superclass unchanged.
     */
    public SwordBlackConcretePowderBambooMoldItemDynamicBakedModel(class_1087 baseBlackConcretePowderMoldModel, class_777 quad, Function<class_4730, class_1058> textureGetter) { super(baseBlackConcretePowderMoldModel, quad, textureGetter); }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must agree with SwordBlackConcretePowderBambooMoldItemUnbakedModel.getMoldBlock, which
        // is the class that creates this instance.
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
