/*
 * Binds the dark oak axe sand mold block to the sand baked model. The sand parent fixes the top
 * texture as minecraft:block/sand, and this class adds only the block through getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.sand;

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
 * Client-only baked model for the dark oak axe sand mold item. Its behaviour comes from
 * ToolSandMoldItemDynamicBakedModel.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class AxeSandDarkOakMoldItemDynamicBakedModel extends ToolSandMoldItemDynamicBakedModel {
    /**
     * Keeps no fields of its own, so all three arguments go unchanged up the parent chain.
     */
    public AxeSandDarkOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must match the block returned by AxeSandDarkOakMoldItemUnbakedModel.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Returns one shared constant, so every instance reports the same block.
        return AllMoldBlocks.AXE_SAND_DARK_OAK_MOLD;
    }
}
