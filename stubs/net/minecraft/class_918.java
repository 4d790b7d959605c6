// Stand-in for Minecraft's ItemRenderer: takes what it is asked to draw and records it, drawing nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    /** Host side: each item it was asked to draw, for the launcher and tests to read. */
    public final List<String> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices,
                             class_4597 vertexConsumers, class_1937 world, int seed) {
        drawn.add(stack + " " + mode + " at y " + matrices.method_23760().method_23761().m31());
    }

    public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return provider.getBuffer(layer);
    }
}
