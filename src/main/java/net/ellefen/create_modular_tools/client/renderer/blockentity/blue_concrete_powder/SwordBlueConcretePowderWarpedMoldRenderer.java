/*
 * Client-only renderer for the warped sword mold block entity in the blue concrete powder group.
 * ToolBlueConcretePowderMoldRenderer supplies the base texture, and this subclass only names which
 * registered mold block to use.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.SwordBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * The type argument binds the inherited renderer methods to
 * SwordBlueConcretePowderWarpedMoldBlockEntity. The constructor takes the context only to fit the
 * factory shape, and the class declares no fields of its own.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordBlueConcretePowderWarpedMoldRenderer extends ToolBlueConcretePowderMoldRenderer<SwordBlueConcretePowderWarpedMoldBlockEntity> {

    /**
     * Instantiates a new renderer.
     *
     * @param context the rendering context; not used
     */
    @SuppressWarnings("unused")
    public SwordBlueConcretePowderWarpedMoldRenderer(class_5614.class_5615 context) {
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Each sibling renderer differs from this one only in this constant and the type argument,
        // so adding a wood variant means changing both together.
        return AllMoldBlocks.SWORD_BLUE_CONCRETE_POWDER_WARPED_MOLD;
    }
}
