// Stand-in for Minecraft's Items: the vanilla items the mod and the launcher use.
package net.minecraft;

public final class class_1802 {
    /**
     * Air is an ordinary block item here, while Minecraft gives air an item class of its own.
     */
    public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    /**
     * Sand, red sand and each concrete powder below are plain items tied to no block here, whereas
     * in Minecraft each is the block item of its block.
     */
    public static final class_1792 field_8858 = register("sand", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8200 = register("red_sand", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8582 = register("white_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8558 = register("light_gray_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8818 = register("gray_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8516 = register("black_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8437 = register("brown_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8757 = register("red_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8487 = register("orange_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8205 = register("yellow_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8418 = register("lime_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8198 = register("green_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8593 = register("cyan_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8764 = register("light_blue_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8164 = register("blue_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8690 = register("purple_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8336 = register("magenta_concrete_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8222 = register("pink_concrete_powder", new class_1792(new class_1792.class_1793()));
    // The empty bucket a full one leaves; the mod reads it by no field.
    static final class_1792 BUCKET = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));

    static {
        // Blocks and tools a player has, for the launcher; the mod reads none of them by field.
        register("stone", new class_1747(class_2246.STONE, new class_1792.class_1793()));
        register("dirt", new class_1747(class_2246.DIRT, new class_1792.class_1793()));
        register("grass_block", new class_1747(class_2246.GRASS_BLOCK, new class_1792.class_1793()));
        register("oak_log", new class_1747(class_2246.OAK_LOG, new class_1792.class_1793()));
        register("snow_block", new class_1747(class_2246.SNOW_BLOCK, new class_1792.class_1793()));
        register("cobweb", new class_1747(class_2246.field_10343, new class_1792.class_1793()));
        register("obsidian", new class_1747(class_2246.OBSIDIAN, new class_1792.class_1793()));
        register("hay_block", new class_1747(class_2246.field_10359, new class_1792.class_1793()));
        register("water_bucket", new class_1755(class_3612.field_15910, new class_1792.class_1793().method_7889(1)));
        register("lava_bucket", new class_1755(class_3612.field_15908, new class_1792.class_1793().method_7889(1)));
        // These tools are built from settings alone, with no tool material or attack figures,
        // unlike Minecraft's tool items, which take a tool material.
        register("iron_sword", new class_1829(new class_1792.class_1793().method_7895(250)));
        register("iron_shovel", new class_1821(new class_1792.class_1793().method_7895(250)));
        register("iron_pickaxe", new class_1810(new class_1792.class_1793().method_7895(250)));
        register("iron_axe", new class_1743(new class_1792.class_1793().method_7895(250)));
        register("iron_hoe", new class_1794(new class_1792.class_1793().method_7895(250)));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }

    private class_1802() {
    }
}
