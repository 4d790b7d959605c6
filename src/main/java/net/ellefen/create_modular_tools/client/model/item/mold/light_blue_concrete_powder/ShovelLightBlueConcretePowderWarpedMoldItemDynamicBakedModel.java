/*
 * Links a light blue concrete powder dynamic baked model to the shovel warped mold block, and
 * relies on the shared parent for all construction. The warped unbaked model creates it in
 * createDynamic and returns the same block constant, so the pair stays consistent.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class ShovelLightBlueConcretePowderWarpedMoldItemDynamicBakedModel  extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {
    /**
     * With ParametersAreNonnullByDefault in force, each of the three parameters is assumed
     * non-null.
     */
    public ShovelLightBlueConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                        class_777 interiorTopQuad,
                                                                        Function<class_4730, class_1058> spriteGetter) {
        // Everything goes to the parent unchanged and in order; no fields are declared here.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay in line with the warped unbaked model's getMoldBlock, or the two would point
        // to separate blocks.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}
