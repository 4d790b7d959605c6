/*
 * Connects the warped pickaxe yellow-concrete-powder mold item to its mold block and to the baked
 * model in the previous class. The inherited Warped unbaked superclass does the rest.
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
 * Runs on the client side only, and its parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
@net.minecraft.class_6328
@Environment(EnvType.CLIENT)
public class PickaxeYellowConcretePowderWarpedMoldItemUnbakedModel extends ToolYellowConcretePowderWarpedMoldItemUnbakedModel {
    /**
     * Builds a fresh PickaxeYellowConcretePowderWarpedMoldItemDynamicBakedModel on every call, and
     * that model reports the same mold block as this class.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeYellowConcretePowderWarpedMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must stay equal to the block returned by the baked model created above.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD;
    }
}
