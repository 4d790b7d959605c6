/*
 * Binds the pickaxe spruce yellow-concrete-powder mold item to its mold block and to its dynamic
 * baked model. The inherited Spruce unbaked-model superclass keeps all other behaviour.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.yellow_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Runs on the client side only, and its parameters are non-null by default under the annotation.
 */
@ParametersAreNonnullByDefault
@net.minecraft.class_6328
@Environment(EnvType.CLIENT)
public class PickaxeYellowConcretePowderSpruceMoldItemUnbakedModel extends ToolYellowConcretePowderSpruceMoldItemUnbakedModel {
    /**
     * Each call builds a new dynamic baked model and passes the base model, interior top quad and
     * sprite getter through unchanged and in the same order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeYellowConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns one fixed AllMoldBlocks constant, independent of any instance state.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
