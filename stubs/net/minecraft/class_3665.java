// Stand-in for Minecraft's ModelBakeSettings: how a model is turned when baked.
package net.minecraft;

public interface class_3665 {
}
