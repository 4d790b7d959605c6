// Stand-in for Fabric API's SimpleFluidRenderHandler: a still and a flowing texture.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/**
 * Keeps only the two texture ids, while Fabric API's class also holds an overlay texture, a tint
 * and the sprites.
 */
public class SimpleFluidRenderHandler implements FluidRenderHandler {
    protected final class_2960 stillTexture;
    protected final class_2960 flowingTexture;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
    }

    @Override
    public String toString() {
        return stillTexture + ", " + flowingTexture;
    }
}
