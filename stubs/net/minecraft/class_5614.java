// Stand-in for Minecraft's BlockEntityRendererFactory: makes a block entity renderer.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    /** What a renderer is made with; the stand-in carries nothing. */
    final class class_5615 {
    }
}
