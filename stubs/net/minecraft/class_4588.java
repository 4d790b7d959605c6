// Stand-in for Minecraft's VertexConsumer: takes vertices and quads; what takes them is the host's.
package net.minecraft;

public interface class_4588 {
    void method_23919(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);

    void method_22919(class_4587.class_4665 matrices, class_777 quad, float red, float green, float blue, int light, int overlay);
}
