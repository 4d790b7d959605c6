/*
 * Supplies the sword, green concrete powder, warped variant of the dynamic mold item model. It
 * returns the SWORD_GREEN_CONCRETE_POWDER_WARPED_MOLD block from getMoldBlock and passes its three
 * constructor arguments unchanged to the green concrete powder parent, which fixes the top texture
 * id.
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
public class SwordGreenConcretePowderWarpedMoldItemDynamicBakedModel extends ToolGreenConcretePowderMoldItemDynamicBakedModel {
    /**
     * This returns the same block as
     * SwordGreenConcretePowderWarpedMoldItemUnbakedModel.getMoldBlock, so the unbaked and dynamic
     * models name one mold.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_WARPED_MOLD;
    }

    /**
     * Instances come from SwordGreenConcretePowderWarpedMoldItemUnbakedModel.createDynamic.
     */
    public SwordGreenConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }
}
