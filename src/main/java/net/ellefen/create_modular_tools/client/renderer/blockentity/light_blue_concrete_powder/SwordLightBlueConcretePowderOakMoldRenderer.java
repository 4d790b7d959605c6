/*
 * Links SwordLightBlueConcretePowderOakMoldBlockEntity to a client-side renderer. It reuses the
 * light blue concrete powder base material from ToolLightBlueConcretePowderMoldRenderer and
 * supplies only the mold block through getMoldBlock.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordLightBlueConcretePowderOakMoldRenderer extends ToolLightBlueConcretePowderMoldRenderer<SwordLightBlueConcretePowderOakMoldBlockEntity> {
    /**
     * The context parameter is accepted but dropped. Nothing from it reaches the parent, whose
     * no-argument constructor sets up BASE_MATERIAL.
     */
    public SwordLightBlueConcretePowderOakMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Hands ToolMaterialMoldRenderer a fixed AllMoldBlocks constant, the only value that sets this
     * class apart from the other sword renderers here.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}
