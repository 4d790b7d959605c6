/*
 * Unbaked item model for the axe mold made of blue concrete powder with dark oak. It extends the
 * dark oak tool-mold base, which controls baking. That base calls createDynamic to wrap its
 * prepared parts in the axe-specific dynamic model, and calls getMoldBlock to pick the block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.blue_concrete_powder;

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
public class AxeBlueConcretePowderDarkOakMoldItemUnbakedModel extends ToolBlueConcretePowderDarkOakMoldItemUnbakedModel {
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // Forwards the base model, interior top quad and sprite getter as received. The dynamic
        // model therefore works from exactly what this class's superclass built.
        return new AxeBlueConcretePowderDarkOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This must stay the same block that AxeBlueConcretePowderDarkOakMoldItemDynamicBakedModel
        // returns, or the baked model would refer to a different mold than the one it was built
        // for.
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
