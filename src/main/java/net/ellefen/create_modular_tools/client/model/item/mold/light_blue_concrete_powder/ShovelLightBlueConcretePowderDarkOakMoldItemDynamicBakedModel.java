/*
 * Binds a light blue concrete powder dynamic baked model to the shovel dark oak mold block, and
 * leaves all construction to the shared parent. The dark oak unbaked model creates it in
 * createDynamic and reports the same block constant, which keeps the pair aligned.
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
public class ShovelLightBlueConcretePowderDarkOakMoldItemDynamicBakedModel  extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {
    public ShovelLightBlueConcretePowderDarkOakMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                         class_777 interiorTopQuad,
                                                                         Function<class_4730, class_1058> spriteGetter) {
        // Nothing is stored here; the parent receives all three arguments in their original order.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must stay equal to the constant in the unbaked model's getMoldBlock, or the two models
        // would name different blocks.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
