/*
 * Client-side item model for the axe pink concrete powder spruce mold, which reuses the shared
 * pink concrete powder dynamic baked model and only fixes the mold block that model is tied to.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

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
 * Extends the shared dynamic baked model rather than a spruce-specific one; the spruce choice is
 * made only through getMoldBlock.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(value = EnvType.CLIENT)
public class AxePinkConcretePowderSpruceMoldItemDynamicBakedModel extends ToolPinkConcretePowderMoldItemDynamicBakedModel{

    public AxePinkConcretePowderSpruceMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                Function<class_4730, class_1058> spriteGetter) {
        // Forwards the base mold model, interior top quad and sprite getter to the superclass
        // unchanged.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD on every call, the same block that the spruce
     * unbaked model returns.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
