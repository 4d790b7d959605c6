/*
 * Unbaked item model for the sword, green concrete powder, spruce mold. The spruce parent supplies
 * the block/green_concrete_powder_spruce_mold model id, and its parent supplies the green concrete
 * powder top texture. This class adds the mold block and a factory for the matching dynamic model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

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
public class SwordGreenConcretePowderSpruceMoldItemUnbakedModel extends ToolGreenConcretePowderSpruceMoldItemUnbakedModel {
    /**
     * This must stay in step with the block returned by the dynamic model that createDynamic
     * builds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_SPRUCE_MOLD;
    }

    /**
     * Forwards all three arguments in the same order to a new
     * SwordGreenConcretePowderSpruceMoldItemDynamicBakedModel and keeps no reference to them
     * itself.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new SwordGreenConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }
}
