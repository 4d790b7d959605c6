/*
 * Specialises ToolRedSandMoldItemDynamicBakedModel for the dark oak pickaxe mold by overriding
 * getMoldBlock alone, with no extra fields or behaviour.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_sand;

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

/**
 * Marked for the client side only by the Fabric Environment annotation, and under
 * ParametersAreNonnullByDefault parameters default to non-null.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedSandDarkOakMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel{

    public PickaxeRedSandDarkOakMoldItemDynamicBakedModel(class_1087 originalModel,
                                                          class_777 topQuad,
                                                          Function<class_4730, class_1058> textureGetter) {
        // Simply forwards originalModel, topQuad and textureGetter to the superclass constructor
        // in their declared order, since no state lives in this subclass.
        super(originalModel, topQuad, textureGetter);
    }


    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_SAND_DARK_OAK_MOLD;
    }


}
