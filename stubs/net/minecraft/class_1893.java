// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft;

public final class class_1893 {
    public static final class_1887 field_9131 = register("efficiency");
    public static final class_1887 field_9099 = register("silk_touch");
    public static final class_1887 field_9119 = register("unbreaking");
    public static final class_1887 field_9130 = register("fortune");
    public static final class_1887 field_9101 = register("mending");
    public static final class_1887 field_9109 = register("vanishing_curse");
    public static final class_1887 field_9118 = register("sharpness");
    public static final class_1887 field_9123 = register("smite");
    public static final class_1887 field_9112 = register("bane_of_arthropods");
    public static final class_1887 field_9121 = register("knockback");
    public static final class_1887 field_9124 = register("fire_aspect");
    public static final class_1887 field_9110 = register("looting");
    public static final class_1887 field_9115 = register("sweeping");

    /**
     * Each enchantment here is a bare object with no rarity, target or slots, unlike Minecraft's,
     * which are built with them.
     */
    private static class_1887 register(String id) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(id), new class_1887());
    }

    private class_1893() {
    }
}
