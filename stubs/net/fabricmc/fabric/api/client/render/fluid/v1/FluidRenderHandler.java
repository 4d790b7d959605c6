// Stand-in for Fabric API's FluidRenderHandler: a fluid's sprites and tint.
package net.fabricmc.fabric.api.client.render.fluid.v1;

public interface FluidRenderHandler {
}
