/*
 * Shared base for the yellow concrete powder mold renderers. It fixes the base material that
 * ToolMaterialMoldRenderer asks for through getBaseMaterial, so each subclass only has to supply
 * its mold block.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1723;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.client.renderer.blockentity.ToolMaterialMoldRenderer;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolYellowConcretePowderMoldRenderer<T extends ToolMaterialMoldBlockEntity> extends ToolMaterialMoldRenderer<T> {
  /**
   * This field is not static, so each renderer instance builds its own copy. The material pairs
   * the atlas constant with the minecraft:block/yellow_concrete_powder texture id.
   */
  protected final class_4730 BASE_MATERIAL = new class_4730(
      class_1723.field_21668,
      new class_2960("minecraft", "block/yellow_concrete_powder")
  );

  /**
   * Returns the same object on every call, so each renderer hands out one unchanging material.
   */
  @Override
  protected class_4730 getBaseMaterial() {
    return BASE_MATERIAL;
  }
}
