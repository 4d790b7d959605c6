/*
 * Draws a thrown boomerang by looking up a baked item model by its stored location on each render
 * call. The model's overrides then pick the variant for the stored stack, and every quad, culled
 * and unculled, is emitted with the caller's colour, light and overlay.
 */
package net.ellefen.create_modular_tools.client.model.entity;

import java.util.Arrays;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5819;
import net.minecraft.class_6328;
import net.minecraft.class_777;

/**
 * A thrown boomerang drawn as the baked item model at a location, as it looks for one stack.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ThrownBoomerangModel extends class_3879 {
    // Every face, and null for the unculled quads
    private static final List<class_2350> FACES = Arrays.asList(null, class_2350.field_11033, class_2350.field_11036,
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

    private final class_2960 BAKED_MODEL_LOCATION;
    /**
     * Its overrides decide which variant of the model is drawn.
     */
    private final class_1799 STACK;

    public ThrownBoomerangModel(class_2960 bakedModelLocation, class_1799 stack) {
        super(class_1921::method_23576);
        BAKED_MODEL_LOCATION = bakedModelLocation;
        STACK = stack;
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
                            float red, float green, float blue, float alpha) {
        // The model is fetched anew on each call; only its location is kept in a field.
        class_1087 model = class_310.method_1551().method_1554().getModel(BAKED_MODEL_LOCATION);
        // Overrides are resolved with no world or entity and seed 0, so the chosen variant depends
        // only on the stack.
        model = model.method_4710().method_3495(model, STACK, null, null, 0);
        class_5819 random = class_5819.method_43047();
        // The null entry in FACES yields the quads not bound to a face; without it those quads
        // would be missing.
        for (class_2350 face : FACES) {
            for (class_777 quad : model.method_4707(null, face, random)) {
                // Each quad is placed with the current pose, using red, green and blue, the packed
                // light and the overlay from the caller.
                vertexConsumer.method_22919(poseStack.method_23760(), quad, red, green, blue, packedLight, packedOverlay);
            }
        }
    }
}
