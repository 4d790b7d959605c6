package net.ellefen.create_modular_tools.item.mold;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one mold item for each tool, concrete powder colour and wood type. Each static field
 * registers its item while this class is initialized. That happens in declaration order, so the
 * first access to any field, or to init(), registers every mold listed here in one pass.
 */
public final class AllMoldItems {
    /**
     * Each item is built around the AllMoldBlocks field with the same name. Reading that field
     * initializes AllMoldBlocks first if it has not been initialized yet. The id string is the
     * field name in lower case, and it must stay lower case because resource paths reject
     * upper-case letters. Each id must also be unique within the item registry, so a copied line
     * needs its id changed as well as its field and block.
     */
    public static final class_1792 PICKAXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_magenta_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_magenta_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register("hoe_magenta_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    /**
     * A full wood group lists its tools as sword, shovel, pickaxe, axe, hoe. New entries should
     * keep that order so the registration order, which follows declaration order, stays
     * predictable.
     */
    public static final class_1792 SWORD_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register("sword_magenta_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register("shovel_magenta_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_magenta_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register("axe_magenta_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register("hoe_magenta_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    /**
     * The colour changes here, and the wood sequence starts again: oak, spruce, birch, jungle,
     * acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. That gives 11 woods times 5
     * tools, or 55 pink mold fields. Adding a wood or a tool means adding one field per colour for
     * it, plus the matching block field.
     */
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_OAK_MOLD = register("sword_pink_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_OAK_MOLD = register("shovel_pink_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_OAK_MOLD = register("pickaxe_pink_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_OAK_MOLD = register("axe_pink_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_OAK_MOLD = register("hoe_pink_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("sword_pink_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_SPRUCE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("shovel_pink_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_SPRUCE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("pickaxe_pink_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("axe_pink_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("hoe_pink_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_SPRUCE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("sword_pink_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_BIRCH_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("shovel_pink_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_BIRCH_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("pickaxe_pink_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_BIRCH_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("axe_pink_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_BIRCH_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("hoe_pink_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_BIRCH_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("sword_pink_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_JUNGLE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("shovel_pink_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_JUNGLE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("pickaxe_pink_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("axe_pink_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("hoe_pink_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_JUNGLE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("sword_pink_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_ACACIA_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("shovel_pink_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_ACACIA_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("pickaxe_pink_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_ACACIA_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("axe_pink_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_ACACIA_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("hoe_pink_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_ACACIA_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("sword_pink_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_DARK_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("shovel_pink_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_DARK_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("pickaxe_pink_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("axe_pink_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("hoe_pink_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("sword_pink_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_MANGROVE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("shovel_pink_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_MANGROVE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("pickaxe_pink_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("axe_pink_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("hoe_pink_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_MANGROVE_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("sword_pink_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_CHERRY_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("shovel_pink_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_CHERRY_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("pickaxe_pink_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_CHERRY_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("axe_pink_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_CHERRY_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("hoe_pink_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_CHERRY_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("sword_pink_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_BAMBOO_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("shovel_pink_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_BAMBOO_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("pickaxe_pink_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("axe_pink_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("hoe_pink_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_BAMBOO_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("sword_pink_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("shovel_pink_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_pink_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_pink_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("hoe_pink_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_CRIMSON_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_PINK_CONCRETE_POWDER_WARPED_MOLD = register("sword_pink_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_PINK_CONCRETE_POWDER_WARPED_MOLD = register("shovel_pink_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_PINK_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_pink_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_PINK_CONCRETE_POWDER_WARPED_MOLD = register("axe_pink_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_PINK_CONCRETE_POWDER_WARPED_MOLD = register("hoe_pink_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_WARPED_MOLD, new class_1792.class_1793().method_7889(1)));

    // Adds the item to the game's item registry under this mod's namespace.
    private static class_1792 register(String id, class_1792 item) {
        // The registry call returns the same instance it was given. Each field therefore holds
        // exactly the object stored in the item registry, and other code can compare against these
        // fields by reference. Every item gets its own settings object with a stack size of 1, so
        // each mold takes a whole inventory slot.
        return class_2378.method_10230(class_7923.field_41178, CreateModularTools.asResource(id), item);
    }

    /**
     * This method is empty on purpose. Calling a static method forces the class to initialize, and
     * that runs every register call above. Call it during mod setup; if nothing ever touches this
     * class, none of these items reach the registry. Extra calls have no effect, because a class
     * is initialized only once.
     */
    public static void init() {
    }
}
