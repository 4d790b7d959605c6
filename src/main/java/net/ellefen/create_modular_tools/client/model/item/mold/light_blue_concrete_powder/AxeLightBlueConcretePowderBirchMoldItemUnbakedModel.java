/*
 * Client-side unbaked model for the birch axe mold in light blue concrete powder. It overrides two
 * hooks of ToolLightBlueConcretePowderBirchMoldItemUnbakedModel. createDynamic produces the birch
 * axe dynamic baked model from the inputs it is given. getMoldBlock returns
 * AXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD, the same constant that dynamic model reports.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderBirchMoldItemUnbakedModel extends ToolLightBlueConcretePowderBirchMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // The arguments are forwarded unchanged and in order, so the dynamic model is built from
        // exactly what this call received.
        return new AxeLightBlueConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }


    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return (AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD);
    }
}
