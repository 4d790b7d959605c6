/*
 * Links AxeLightGrayConcretePowderOakMoldBlockEntity to a client-side renderer. It inherits
 * everything from ToolLightGrayConcretePowderMoldRenderer except the concrete block entity type
 * and the mold block returned by getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightGrayConcretePowderOakMoldRenderer extends ToolLightGrayConcretePowderMoldRenderer<AxeLightGrayConcretePowderOakMoldBlockEntity> {
    /**
     * The context parameter is ignored. Only the parent's no-argument constructor runs.
     */
    public AxeLightGrayConcretePowderOakMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Returns the same AllMoldBlocks constant on each call. Changing the constant here changes
     * which mold block this renderer is associated with.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD;
    }
}
