// Stand-in for Minecraft's DimensionType: of its settings, only whether it is ultrawarm (the Nether).
package net.minecraft;

public record class_2874(boolean comp_644) {
}
