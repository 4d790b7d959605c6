/*
 * Unbaked item model for the axe pink concrete powder spruce mold. It fills two hooks left open by
 * the spruce-specific pink concrete powder base: createDynamic picks the baked model class, and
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
public class AxePinkConcretePowderSpruceMoldItemUnbakedModel extends ToolPinkConcretePowderSpruceMoldItemUnbakedModel{
    /**
     * Factory hook that builds the axe spruce dynamic baked model and passes the three inputs
     * through in the same order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new AxePinkConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must stay equal to the constant in AxePinkConcretePowderSpruceMoldItemDynamicBakedModel,
     * otherwise the unbaked and baked models would name different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
