/*
 * Draws a thrown boomerang entity as a model. The constructor builds the model from a baked model
 * location and a stack taken from the given item, and it stores a fixed texture. Each render call
 * turns the pose by the entity's custom rotations, draws the model with that texture, and then
 * hands off to the parent renderer.
 */
package net.ellefen.create_modular_tools.client.renderer.entity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_918;
import net.ellefen.create_modular_tools.client.model.entity.ThrownBoomerangModel;
import net.ellefen.create_modular_tools.entity.ThrownBoomerang;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ThrownBoomerangRenderer extends class_897<ThrownBoomerang> {
  /**
   * Created once in the constructor and reused for every boomerang entity this renderer draws.
   */
  private final ThrownBoomerangModel MODEL;
  private final class_2960 TEXTURE_LOCATION;

  public ThrownBoomerangRenderer(
      class_2960 bakedModelLocation,
      class_2960 textureLocation,
      class_1792 item,
      class_5617.class_5618 context
  ) {
    super(context);
    this.MODEL = new ThrownBoomerangModel(bakedModelLocation, item.method_7854());
    this.TEXTURE_LOCATION = textureLocation;
  }

  /**
   * The entity is ignored, so every boomerang from this renderer uses the texture passed to the
   * constructor. The render method reaches the texture through this call, so overriding it would
   * change what gets drawn.
   */
  @Override
  public class_2960 method_3931(ThrownBoomerang entity) {
    return TEXTURE_LOCATION;
  }
  
  @Override
  public void method_3936(
      ThrownBoomerang entity,
      float entityYaw,
      float partialTick,
      class_4587 poseStack,
      class_4597 buffer,
      int packedLight
  ) {
    // This push is matched by the pop before the parent call, so the four rotations below affect
    // only this model.
    poseStack.method_22903();
    // The rotations compose in order, and each one acts in the frame left by the one before. For
    // example, a custom Y rotation of 90 gives a first turn of 0 degrees, and reordering these
    // lines changes the final orientation.
    poseStack.method_22907(class_7833.field_40716.rotationDegrees(entity.getCustomYRot() - 90.0F));
    poseStack.method_22907(class_7833.field_40718.rotationDegrees(entity.getCustomXRot() + 90.0F));
    poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
    // The last turn uses the entity's custom yaw about the same axis constant as the second
    // rotation, so changing that value turns the model about that axis.
    poseStack.method_22907(class_7833.field_40718.rotationDegrees(entity.getCustomYaw()));
    // The render type comes from the model for the texture above, and the entity's foil flag is
    // passed in when the vertex consumer is chosen.
    class_4588 vertexConsumer = class_918.method_29711(
        buffer,
        MODEL.method_23500(method_3931(entity)),
        false,
        entity.isFoil()
    );
    // Color and alpha are all 1.0, which leaves the texture untinted, and the overlay is a fixed
    // constant rather than one taken from the entity.
    MODEL.method_2828(poseStack, vertexConsumer, packedLight, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    poseStack.method_22909();
    // This call comes after the pop, so anything the parent draws uses the pose without these
    // rotations.
    super.method_3936(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
  }
}
