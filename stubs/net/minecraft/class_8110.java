// Stand-in for Minecraft's DamageType: only the type that damage type tags hold.
package net.minecraft;

public final class class_8110 {
    private class_8110() {
    }
}
