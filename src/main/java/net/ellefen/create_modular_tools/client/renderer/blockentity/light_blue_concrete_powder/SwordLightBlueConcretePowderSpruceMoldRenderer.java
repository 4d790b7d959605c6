/*
 * Links SwordLightBlueConcretePowderSpruceMoldBlockEntity to a client-side renderer. The class
 * fixes the generic block entity type and the mold block, and inherits its base material and all
 * remaining behaviour from ToolLightBlueConcretePowderMoldRenderer and ToolMaterialMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordLightBlueConcretePowderSpruceMoldRenderer extends ToolLightBlueConcretePowderMoldRenderer<SwordLightBlueConcretePowderSpruceMoldBlockEntity> {
    /**
     * The context is ignored. The parent's no-argument constructor does the work of creating
     * BASE_MATERIAL for this instance.
     */
    public SwordLightBlueConcretePowderSpruceMoldRenderer(class_5614.class_5615 context) {
        super();
    }

    /**
     * Each call yields the same AllMoldBlocks constant, so changing which mold this renderer uses
     * means changing only this line.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
