// Stand-in for Minecraft's SoundEvents: the sounds the mod names. Their ids here are named after
// what the mod uses them for, not the host's: the table gives no names for these fields.
package net.minecraft;

public final class class_3417 {
    /** The mod's molten metal buckets fill with it. */
    public static final class_3414 field_15202 = new class_3414(new class_2960("bucket_fill_molten"));
    /** Played with the particle that pops from a molten metal's surface. */
    public static final class_3414 field_14576 = new class_3414(new class_2960("molten_pop"));
    /** The ambient sound of a molten metal's surface. */
    public static final class_3414 field_15021 = new class_3414(new class_2960("molten_ambient"));

    private class_3417() {
    }
}
