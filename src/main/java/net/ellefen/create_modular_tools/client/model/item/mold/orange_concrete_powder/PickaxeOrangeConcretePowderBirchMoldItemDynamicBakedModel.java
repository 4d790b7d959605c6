/*
 * Client-side dynamic item model for the birch pickaxe mold; it holds the base model, interior top
 * quad and texture getter through its parent and adds only its mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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

/**
 * Extends the dynamic parent shared with the other pickaxe variants, not a birch-specific one.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeOrangeConcretePowderBirchMoldItemDynamicBakedModel
    extends ToolOrangeConcretePowderMoldItemDynamicBakedModel {
    /**
     * Called from the birch unbaked model's createDynamic, which passes the three parts straight
     * through.
     */
    public PickaxeOrangeConcretePowderBirchMoldItemDynamicBakedModel(class_1087 base, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {
        super(base, interiorTopQuad, textureGetter);
    }
    /**
     * Same constant as PickaxeOrangeConcretePowderBirchMoldItemUnbakedModel.getMoldBlock, so both
     * models name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
