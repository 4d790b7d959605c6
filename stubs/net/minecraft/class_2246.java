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

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }

    private class_2246() {
    }
}
