/*
 * Client-side dynamic item model for the dark oak sword mold in white concrete powder. It passes
 * its three inputs unchanged to the shared white concrete powder dynamic model, and its
 * getMoldBlock override names the mold block it stands for.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.white_concrete_powder;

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
public class SwordWhiteConcretePowderDarkOakMoldItemDynamicBakedModel extends ToolWhiteConcretePowderMoldItemDynamicBakedModel{
    public SwordWhiteConcretePowderDarkOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This is a static constant, so every instance reports the same block.
        return AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
