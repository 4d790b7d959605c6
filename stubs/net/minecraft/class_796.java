// Stand-in for Minecraft's BakedQuadFactory: bakes one face of a model element; no vertex data is packed.
package net.minecraft;

import org.joml.Vector3f;

public class class_796 {
    public class_777 method_3468(Vector3f from, Vector3f to, class_783 face, class_1058 texture, class_2350 side,
                                 class_3665 settings, class_789 rotation, boolean shade, class_2960 modelId) {
        return new class_777(new int[0], face.field_4226, side, texture, shade);
    }
}
