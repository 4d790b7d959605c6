/*
 * Dark oak pickaxe variant of the magenta concrete powder mold item unbaked model. It answers the
 * parent's two hooks. createDynamic hands back the dark oak pickaxe dynamic model, and
 * getMoldBlock names the matching mold block, which is the same constant that dynamic model
 * returns.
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
public class PickaxeMagentaConcretePowderDarkOakMoldItemUnbakedModel extends ToolMagentaConcretePowderDarkOakMoldItemUnbakedModel {
    /**
     * Makes a new instance per call, and baseModel becomes the dynamic model's baseMoldModel
     * argument.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeMagentaConcretePowderDarkOakMoldItemDynamicBakedModel(
                baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must stay equal to the dark oak dynamic model's getMoldBlock, or the unbaked and baked
     * models would point at different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
