/*
 * Client-only unbaked model for the dark oak pickaxe mold item in cyan concrete powder, built on
 * the dark oak tool unbaked model. Its createDynamic override produces the dark oak pickaxe
 * dynamic baked model. Its getMoldBlock override returns the same dark oak pickaxe constant, which
 * ties the unbaked model and the baked model to one block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.cyan_concrete_powder;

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
public class PickaxeCyanConcretePowderDarkOakMoldItemUnbakedModel extends ToolCyanConcretePowderDarkOakMoldItemUnbakedModel {

    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> particleGetter) {
        // Here the particleGetter is passed into the constructor parameter named spriteGetter. It
        // is the same position and the same type, so no conversion happens.
        return new PickaxeCyanConcretePowderDarkOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, particleGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
