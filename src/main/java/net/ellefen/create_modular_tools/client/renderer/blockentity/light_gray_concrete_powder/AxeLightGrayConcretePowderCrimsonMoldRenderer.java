/*
 * Links AxeLightGrayConcretePowderCrimsonMoldBlockEntity to a client-side renderer. The class
 * narrows ToolLightGrayConcretePowderMoldRenderer to that type and picks the mold block through
 * getMoldBlock, inheriting all other behaviour.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderCrimsonMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderCrimsonMoldBlockEntity> {
    /**
     * The context parameter is ignored. Only the parent's no-argument constructor does any setup.
     */
    public AxeLightGrayConcretePowderCrimsonMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Returns the same AllMoldBlocks constant every time. Pointing this at a different constant is
     * the only change needed to switch the mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
