// Stand-in for Minecraft's ModelTransformation: how a model is placed per display mode.
package net.minecraft;

public class class_809 {
    public static final class_809 field_4301 = new class_809();
}
