// Stand-in for Minecraft's ModelRotation (the record of a model element's rotation).
package net.minecraft;

public record class_789() {
}
