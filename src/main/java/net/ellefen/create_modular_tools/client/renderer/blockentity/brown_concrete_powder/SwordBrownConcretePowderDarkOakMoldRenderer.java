/*
 * Client-side renderer for the dark oak sword mold with the brown concrete powder base, adding
 * only the mold block choice to the shared brown concrete powder renderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.brown_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordBrownConcretePowderDarkOakMoldRenderer extends ToolBrownConcretePowderMoldRenderer<SwordBrownConcretePowderDarkOakMoldBlockEntity> {

    /**
     * The context argument is unused; the implicit super() call still runs the parent constructor,
     * which builds the base material.
     */
    public SwordBrownConcretePowderDarkOakMoldRenderer(class_5614.class_5615 context) {

    }

    /**
     * Reports the dark oak sword mold block to the inherited getMoldBlock hook.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
