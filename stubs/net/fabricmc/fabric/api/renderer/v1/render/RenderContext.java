// Stand-in for Fabric API's RenderContext: what a model emits into; the host implements it.
package net.fabricmc.fabric.api.renderer.v1.render;

import java.util.function.Consumer;

import net.minecraft.class_1087;

public interface RenderContext {
    BakedModelConsumer bakedModelConsumer();

    interface BakedModelConsumer extends Consumer<class_1087> {
    }
}
