/*
 * Client-only baked model for the dark oak pickaxe mold item in cyan concrete powder. Its
 * constructor names the third argument spriteGetter rather than particleGetter, but it still
 * passes it in the same position to the shared cyan concrete powder dynamic model. The only
 * dark-oak-specific part is the block returned by getMoldBlock.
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
public class PickaxeCyanConcretePowderDarkOakMoldItemDynamicBakedModel extends ToolCyanConcretePowderMoldItemDynamicBakedModel {
    public PickaxeCyanConcretePowderDarkOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Keep this identical to
        // PickaxeCyanConcretePowderDarkOakMoldItemUnbakedModel.getMoldBlock, since that class
        // creates this model.
        return AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
