/*
 * Pins a light blue concrete powder dynamic baked model to the shovel mangrove mold block, while
 * the shared parent does all the construction work. The mangrove unbaked model instantiates it in
 * createDynamic and reports the identical block constant.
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
public class ShovelLightBlueConcretePowderMangroveMoldItemDynamicBakedModel  extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {
    /**
     * All three parameters are treated as non-null because of the class-level
     * ParametersAreNonnullByDefault.
     */
    public ShovelLightBlueConcretePowderMangroveMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                          class_777 interiorTopQuad,
                                                                          Function<class_4730, class_1058> spriteGetter) {
        // Passes everything through to the parent in the same order; no state is added here.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Has to equal the mangrove unbaked model's constant, otherwise the two would point at
        // different blocks.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
