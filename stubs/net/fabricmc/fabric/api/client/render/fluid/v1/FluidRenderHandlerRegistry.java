// Stand-in for Fabric API's FluidRenderHandlerRegistry: the render handler per fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public final class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
    private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

    /**
     * No handler is preset for water or lava here, while Fabric API's registry supplies both.
     */
    public FluidRenderHandler get(class_3611 fluid) {
        return handlers.get(fluid);
    }

    public void register(class_3611 still, class_3611 flow, FluidRenderHandler renderHandler) {
        handlers.put(still, renderHandler);
        handlers.put(flow, renderHandler);
    }

    private FluidRenderHandlerRegistry() {
    }
}
