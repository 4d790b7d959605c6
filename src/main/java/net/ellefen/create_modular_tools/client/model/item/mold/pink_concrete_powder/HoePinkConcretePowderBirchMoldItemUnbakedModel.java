/*
 * Unbaked item model for the hoe pink concrete powder birch mold. It fills two hooks left open by
 * the birch-specific pink concrete powder base: createDynamic selects the baked model class, and
 * getMoldBlock names the mold block.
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
@Environment(value = EnvType.CLIENT)
public class HoePinkConcretePowderBirchMoldItemUnbakedModel extends ToolPinkConcretePowderBirchMoldItemUnbakedModel {
    /**
     * Factory hook that wraps the three inputs in the hoe birch dynamic baked model in their given
     * order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoePinkConcretePowderBirchMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Matches the constant in the birch dynamic baked model, keeping both halves tied to one mold
     * block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
