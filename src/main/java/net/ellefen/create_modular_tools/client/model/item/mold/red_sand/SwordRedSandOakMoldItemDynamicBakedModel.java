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
public class SwordRedSandOakMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel {
    /**
     * Nothing is stored here. Every argument goes to the superclass constructor in its original
     * position.
     */
    public SwordRedSandOakMoldItemDynamicBakedModel(class_1087 bakedBaseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(bakedBaseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * The same constant is returned by SwordRedSandOakMoldItemUnbakedModel.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_RED_SAND_OAK_MOLD;
    }
}
