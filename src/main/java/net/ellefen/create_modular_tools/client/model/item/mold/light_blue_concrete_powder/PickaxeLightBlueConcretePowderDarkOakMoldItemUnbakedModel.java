/*
 * Client-only unbaked item model for the pickaxe dark oak mold in light blue concrete powder. It
 * builds on the dark oak tool base, names the dark oak mold block, and creates the paired
 * PickaxeLightBlueConcretePowderDarkOakMoldItemDynamicBakedModel from the pieces it is given.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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
@Environment(EnvType.CLIENT)
public class PickaxeLightBlueConcretePowderDarkOakMoldItemUnbakedModel extends ToolLightBlueConcretePowderDarkOakMoldItemUnbakedModel {

    /**
     * Gives the constructor the base mold model, interior top quad and sprite lookup as received;
     * a separate model comes back from every call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightBlueConcretePowderDarkOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must match the paired dynamic model's block; a mismatch would leave the unbaked and baked
     * models naming different molds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
