/*
 * Assigns the shovel spruce mold block to a light blue concrete powder dynamic baked model, and
 * leaves all building to the common parent. The spruce unbaked model constructs it in
 * createDynamic and reports the same block constant, so the two remain paired.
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
public class ShovelLightBlueConcretePowderSpruceMoldItemDynamicBakedModel  extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {
    /**
     * ParametersAreNonnullByDefault means none of these three arguments is expected to be null.
     */
    public ShovelLightBlueConcretePowderSpruceMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                        class_777 interiorTopQuad,
                                                                        Function<class_4730, class_1058> spriteGetter) {
        // This class keeps no state; all three values go to the parent in order.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Needs to equal the spruce unbaked model's constant, or the two models would name
        // different blocks.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
