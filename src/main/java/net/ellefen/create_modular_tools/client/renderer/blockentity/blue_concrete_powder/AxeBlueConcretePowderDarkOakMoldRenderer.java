/*
 * Client-only renderer for the dark oak axe mold in blue concrete powder. The only thing it
 * supplies is its mold block; the base material and the rest of the behaviour come from its parent
 * classes.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeBlueConcretePowderDarkOakMoldRenderer extends ToolBlueConcretePowderMoldRenderer<AxeBlueConcretePowderDarkOakMoldBlockEntity> {
    /**
     * The parent's no-argument constructor runs implicitly here, and the context argument is not
     * stored or used.
     */
    public AxeBlueConcretePowderDarkOakMoldRenderer(
            class_5614.class_5615 context
    ) {
    }

    /**
     * Returns the same AllMoldBlocks constant each time it is called.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
