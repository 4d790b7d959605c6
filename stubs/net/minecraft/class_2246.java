// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the launcher use.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10343 = register("cobweb", new class_2248(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    // Blocks the launcher's world is built from; the mod reads none of them by field.
    static final class_2248 STONE = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()));
    static final class_2248 DIRT = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F)));
    static final class_2248 GRASS_BLOCK = register("grass_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F)));
    static final class_2248 OAK_LOG = register("oak_log", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F)));
    static final class_2248 STRIPPED_OAK_LOG = register("stripped_oak_log", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F)));
    static final class_2248 SNOW_BLOCK = register("snow_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2F).method_29292()));
    static final class_2248 DIRT_PATH = register("dirt_path", new class_2248(class_4970.class_2251.method_9637().method_9632(0.65F)));
    static final class_2248 OBSIDIAN = register("obsidian", new class_2248(class_4970.class_2251.method_9637().method_9629(50.0F, 1200.0F).method_29292()));
    static final class_2248 WATER = register("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_9632(100.0F)));
    static final class_2248 LAVA = register("lava", new class_2404(class_3612.field_15908, class_4970.class_2251.method_9637().method_9632(100.0F)));
    // Blocks the mod reads by field. The table names no field of Blocks: stone is what lava flowing
    // into water becomes in the mod's code; the others are named after what the mod's code makes of
    // them: what a molten metal's source becomes in water (that metal's block); field_10359, the
    // block molten gold must stand on to become field_10201 beside lava, is the hay block.
    public static final class_2248 field_10340 = STONE;
    public static final class_2248 field_27119 = register("copper_block", new class_2248(class_4970.class_2251.method_9637().method_9632(3.0F)));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F)));
    public static final class_2248 field_10205 = register("gold_block", new class_2248(class_4970.class_2251.method_9637().method_9632(3.0F)));
    public static final class_2248 field_10201 = register("diamond_block", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F)));
    public static final class_2248 field_22108 = register("netherite_block", new class_2248(class_4970.class_2251.method_9637().method_9632(50.0F)));
    public static final class_2248 field_10359 = register("hay_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F)));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }

    private class_2246() {
    }
}
