/*
 * Client-only baked model for the item form of the shovel red-sand spruce mold; it forwards its
 * inputs to ToolRedSandMoldItemDynamicBakedModel and overrides only the block lookup.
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
public class ShovelRedSandSpruceMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel {
    /**
     * Forwards all three arguments, in order, to the superclass constructor and adds nothing else.
     */
    public ShovelRedSandSpruceMoldItemDynamicBakedModel(class_1087 baseMold, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        super(baseMold, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Every instance returns SHOVEL_RED_SAND_SPRUCE_MOLD; the constructor arguments do not
        // affect it.
        return AllMoldBlocks.SHOVEL_RED_SAND_SPRUCE_MOLD;
    }
}
