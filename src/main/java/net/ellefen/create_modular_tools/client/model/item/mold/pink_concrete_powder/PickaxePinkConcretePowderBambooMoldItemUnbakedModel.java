/*
 * Client-only unbaked model for the pickaxe, pink concrete powder, bamboo mold item. It extends
 * the bamboo pink concrete powder base, while its dynamic model uses the superclass shared by all
 * woods, and overrides the dynamic model factory and the mold block accessor.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class PickaxePinkConcretePowderBambooMoldItemUnbakedModel extends ToolPinkConcretePowderBambooMoldItemUnbakedModel {

    /**
     * Creates the bamboo pickaxe dynamic baked model and hands over the three inputs exactly as
     * received.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        return new PickaxePinkConcretePowderBambooMoldItemDynamicBakedModel(
                baseMoldModel,
                interiorTopQuad,
                spriteGetter
        );
    }

    /**
     * Returns the same constant as the dynamic model created in createDynamic.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
