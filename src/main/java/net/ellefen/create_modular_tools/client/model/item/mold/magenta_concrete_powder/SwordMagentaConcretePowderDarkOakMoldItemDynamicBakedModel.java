/*
 * Ties the shared magenta-concrete-powder dynamic mold model to one block. The constructor hands
 * its three inputs straight to ToolMagentaConcretePowderMoldItemDynamicBakedModel, and the single
 * override pins getMoldBlock to the sword dark-oak mold.
 * SwordMagentaConcretePowderDarkOakMoldItemUnbakedModel.createDynamic builds instances, and its
 * own getMoldBlock returns the same block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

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
public class SwordMagentaConcretePowderDarkOakMoldItemDynamicBakedModel
        extends ToolMagentaConcretePowderMoldItemDynamicBakedModel {
    public SwordMagentaConcretePowderDarkOakMoldItemDynamicBakedModel(class_1087 base,
                                                                      class_777 interiorTopQuad,
                                                                      Function<class_4730, class_1058> spriteAtlas) {
        super(base, interiorTopQuad, spriteAtlas);
    }

    /**
     * Keep this in step with SwordMagentaConcretePowderDarkOakMoldItemUnbakedModel.getMoldBlock,
     * which returns the same AllMoldBlocks constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
