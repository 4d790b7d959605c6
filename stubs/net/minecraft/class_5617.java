// Stand-in for Minecraft's EntityRendererFactory: makes an entity renderer.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** What a renderer is made with; the stand-in carries nothing. */
    final class class_5618 {
    }
}
