// Stand-in for Minecraft's ModelTransformationMode: where an item is drawn.
package net.minecraft;

public enum class_811 {
    field_4319
}
