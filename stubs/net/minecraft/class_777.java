// Stand-in for Minecraft's BakedQuad: a face with its sprite; vertex data as given.
package net.minecraft;

/**
 * Only the face has a getter, unlike Minecraft's BakedQuad, which also offers its sprite, tint and
 * vertex data.
 */
public class class_777 {
    protected final int[] field_4175;
    protected final int field_4174;
    protected final class_2350 field_4173;
    protected final class_1058 field_4176;
    private final boolean field_22441;

    public class_777(int[] vertexData, int colorIndex, class_2350 face, class_1058 sprite, boolean shade) {
        this.field_4175 = vertexData;
        this.field_4174 = colorIndex;
        this.field_4173 = face;
        this.field_4176 = sprite;
        this.field_22441 = shade;
    }

    public class_2350 method_3358() {
        return field_4173;
    }

    @Override
    public String toString() {
        return "quad " + (field_4173 == null ? "unculled" : field_4173) + " " + field_4176;
    }
}
