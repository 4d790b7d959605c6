/*
 * Client-only renderer for the spruce sword mold in black concrete powder. It inherits its base
 * material from ToolBlackConcretePowderMoldRenderer and adds only the choice of mold block; all
 * other behaviour comes from the parent classes.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordBlackConcretePowderSpruceMoldRenderer extends ToolBlackConcretePowderMoldRenderer<SwordBlackConcretePowderSpruceMoldBlockEntity> {
    /**
     * The empty body makes Java run the parent's no-argument constructor, so the context argument
     * is neither stored nor used here.
     */
    public SwordBlackConcretePowderSpruceMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Returns the same fixed AllMoldBlocks entry on every call.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
