// Stand-in for Minecraft's ParticleTypes: the particles the mod names (nothing is drawn).
package net.minecraft;

public final class class_2398 {
    /** The particle that pops from a molten metal's surface (the table gives no name for it). */
    public static final class_2400 field_11239 = new class_2400();

    private class_2398() {
    }
}
