/*
 * Pairs the acacia shovel yellow-concrete-powder mold item with its block and with the baked model
 * above. Everything else is inherited from the Acacia unbaked superclass.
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
public class ShovelYellowConcretePowderAcaciaMoldItemUnbakedModel extends ToolYellowConcretePowderAcaciaMoldItemUnbakedModel {
    /**
     * Overrides the inherited hook so that each call yields a new acacia shovel dynamic model
     * built from the three unchanged arguments.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new ShovelYellowConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Matches the block returned by the baked model created in createDynamic.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
