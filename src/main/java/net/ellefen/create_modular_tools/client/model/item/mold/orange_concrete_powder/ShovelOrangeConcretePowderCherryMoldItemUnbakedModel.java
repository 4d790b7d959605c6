/*
 * Fills in the two shovel, cherry specifics of the orange concrete powder mold item model: which
 * dynamic baked model to build and which mold block it stands for.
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
 * Fabric's Environment annotation marks this class as client-only, and the three createDynamic
 * parameters are declared non-null by default.
 */
@Environment(EnvType.CLIENT)
@class_6328
@ParametersAreNonnullByDefault
public class ShovelOrangeConcretePowderCherryMoldItemUnbakedModel extends ToolOrangeConcretePowderCherryMoldItemUnbakedModel{
    /**
     * Every call constructs a fresh dynamic model and passes all three arguments through unchanged
     * and in their original order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
    return new ShovelOrangeConcretePowderCherryMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
}
    
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}
