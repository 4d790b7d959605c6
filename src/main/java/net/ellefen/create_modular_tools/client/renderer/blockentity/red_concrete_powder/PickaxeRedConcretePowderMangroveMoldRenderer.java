/*
 * Binds the shared red concrete powder mold renderer to the mangrove pickaxe mold block entity on
 * the client, and the override below tells the parent which mold block goes with it.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderMangroveMoldRenderer extends ToolRedConcretePowderMoldRenderer<PickaxeRedConcretePowderMangroveMoldBlockEntity> {
    /**
     * The context is not stored, read, or passed to the parent constructor.
     */
    public PickaxeRedConcretePowderMangroveMoldRenderer(class_5614.class_5615 context) {
        // Runs the parent's no-argument constructor explicitly, which matches what the compiler
        // inserts when no call is written.
        super();
    }
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Returns the static AllMoldBlocks field, looked up on every call instead of being held in
        // this renderer.
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
