/*
 * Adapts the crimson orange concrete powder mold item model to the shovel by choosing the shovel's
 * dynamic baked model and its crimson mold block.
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
 * This class inherits from the crimson-specific unbaked model, while the dynamic model it builds
 * extends the shared ToolOrangeConcretePowderMoldItemDynamicBakedModel instead.
 */
@Environment(EnvType.CLIENT)
@class_6328
@ParametersAreNonnullByDefault
public class ShovelOrangeConcretePowderCrimsonMoldItemUnbakedModel extends ToolOrangeConcretePowderCrimsonMoldItemUnbakedModel{
    /**
     * Creates a new ShovelOrangeConcretePowderCrimsonMoldItemDynamicBakedModel on each call,
     * keeping the argument order base model, quad, sprite getter.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
    return new ShovelOrangeConcretePowderCrimsonMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
}
    
    /**
     * Matches the dynamic model's getMoldBlock entry, so both overrides should change together.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
