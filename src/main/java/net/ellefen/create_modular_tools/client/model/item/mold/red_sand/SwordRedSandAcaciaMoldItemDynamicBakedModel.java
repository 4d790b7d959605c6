/*
 * Client-only baked model for the item form of the sword red-sand acacia mold; it relies on
 * ToolRedSandMoldItemDynamicBakedModel for everything except which mold block it represents.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordRedSandAcaciaMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel {
    /**
     * The constructor only forwards its three arguments, unchanged, to the superclass.
     */
    public SwordRedSandAcaciaMoldItemDynamicBakedModel(class_1087 baseMold, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        super(baseMold, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Always SWORD_RED_SAND_ACACIA_MOLD, independent of the constructor arguments.
        return AllMoldBlocks.SWORD_RED_SAND_ACACIA_MOLD;
    }
}
