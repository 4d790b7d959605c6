/*
 * Client-only renderer for the mangrove sword mold. It supplies only the mold block, while the
 * yellow concrete powder base material comes from the parent class and drawing comes from
 * ToolMaterialMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordYellowConcretePowderMangroveMoldRenderer extends ToolYellowConcretePowderMoldRenderer<SwordYellowConcretePowderMangroveMoldBlockEntity> {
  /**
   * The context is accepted but dropped, so the renderer works only with what its parent classes
   * set up.
   */
  public SwordYellowConcretePowderMangroveMoldRenderer(class_5614.class_5615 context) {}

  @Override
  protected ToolMaterialMoldBlock getMoldBlock() {
    // The parent queries this override to learn which mold block this renderer stands for.
    return AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD;
  }
}
