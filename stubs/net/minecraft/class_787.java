// Stand-in for Minecraft's ModelElementTexture: a face's UVs and their rotation.
package net.minecraft;

public class class_787 {
    public float[] field_4235;
    public final int field_4234;

    public class_787(float[] uvs, int rotation) {
        this.field_4235 = uvs;
        this.field_4234 = rotation;
    }
}
