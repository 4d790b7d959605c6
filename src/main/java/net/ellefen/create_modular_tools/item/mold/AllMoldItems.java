package net.ellefen.create_modular_tools.item.mold;

import net.minecraft.class_1792;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/*
 * Registered tool mold items for green and cyan concrete powder in several wood variants.
 */
public final class AllMoldItems {
    /**
     * Each constant calls register while this class is being initialized, so the items exist only
     * after something first touches AllMoldItems. Static fields run in the order written, so the
     * registration calls happen in the order listed here. Reading an AllMoldBlocks field first
     * triggers that class's own static initialization, so each mold block is built before the item
     * that wraps it.
     */
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_green_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * Every entry keeps three names in step: the constant name, the lower-case id string passed to
     * register, and the AllMoldBlocks field with the same name. For example,
     * PICKAXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD uses the id
     * "pickaxe_green_concrete_powder_jungle_mold". Renaming one of the three without the others
     * breaks that one-to-one match.
     */
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "pickaxe_green_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * Each entry builds its own new settings object with method_7889(1) rather than sharing one
     * instance. A change to one mold's settings therefore cannot leak into another entry.
     */
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "axe_green_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "hoe_green_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * From here the entries run per wood in the fixed tool order sword, shovel, pickaxe, axe, hoe.
     * A new wood should add all five in that same order so the grouping stays easy to check by
     * eye.
     */
    public static final class_1792 SWORD_GREEN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_green_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_green_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "pickaxe_green_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "axe_green_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "hoe_green_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * The wood names in the ids are written in snake case, as in dark_oak. The constant uses the
     * same words in upper case joined by underscores.
     */
    public static final class_1792 SWORD_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "sword_green_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "shovel_green_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "pickaxe_green_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "axe_green_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "hoe_green_concrete_powder_dark_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_GREEN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "sword_green_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_MANGROVE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "shovel_green_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_MANGROVE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "pickaxe_green_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "axe_green_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "hoe_green_concrete_powder_mangrove_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * Each block is wrapped in a ToolMaterialMoldItem, so every mold here is handled by that item
     * class and no other.
     */
    public static final class_1792 SWORD_GREEN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_green_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_CHERRY_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "shovel_green_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_CHERRY_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "pickaxe_green_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "axe_green_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "hoe_green_concrete_powder_cherry_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_CHERRY_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_GREEN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_green_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_BAMBOO_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "shovel_green_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_BAMBOO_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "pickaxe_green_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "axe_green_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "hoe_green_concrete_powder_bamboo_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * The nether woods crimson and warped follow the same five-tool pattern and naming as the
     * overworld woods above.
     */
    public static final class_1792 SWORD_GREEN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_green_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_CRIMSON_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "shovel_green_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_CRIMSON_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "pickaxe_green_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "axe_green_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "hoe_green_concrete_powder_crimson_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_GREEN_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_green_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_WARPED_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_GREEN_CONCRETE_POWDER_WARPED_MOLD = register(
            "shovel_green_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_GREEN_CONCRETE_POWDER_WARPED_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_GREEN_CONCRETE_POWDER_WARPED_MOLD = register(
            "pickaxe_green_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_WARPED_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_GREEN_CONCRETE_POWDER_WARPED_MOLD = register(
            "axe_green_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_WARPED_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_GREEN_CONCRETE_POWDER_WARPED_MOLD = register(
            "hoe_green_concrete_powder_warped_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_WARPED_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * The cyan concrete powder group starts here and repeats the same wood and tool ordering as
     * the green group. The only change in the name is green becoming cyan.
     */
    public static final class_1792 SWORD_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
            "sword_cyan_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_cyan_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
            "pickaxe_cyan_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
            "axe_cyan_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
            "hoe_cyan_concrete_powder_oak_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_OAK_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "sword_cyan_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_SPRUCE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_cyan_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_SPRUCE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "pickaxe_cyan_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "axe_cyan_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "hoe_cyan_concrete_powder_spruce_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SWORD_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "sword_cyan_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_BIRCH_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "shovel_cyan_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_BIRCH_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "pickaxe_cyan_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "axe_cyan_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "hoe_cyan_concrete_powder_birch_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_BIRCH_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * Up to this point the cyan entries cover oak, spruce, birch and now jungle, with five tools
     * each, so they make up 4 × 5 = 20 constants.
     */
    public static final class_1792 SWORD_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "sword_cyan_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_cyan_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "pickaxe_cyan_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 AXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "axe_cyan_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 HOE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "hoe_cyan_concrete_powder_jungle_mold", new ToolMaterialMoldItem(AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * In total the class declares 63 constants. Green jungle has four, and seven green woods with
     * five each add 35, for 39 green. Cyan has 20 from four full woods and four acacia entries,
     * for 24 cyan. So 39 + 24 = 63.
     */
    public static final class_1792 SWORD_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_cyan_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 SHOVEL_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_cyan_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    public static final class_1792 PICKAXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "pickaxe_cyan_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * Being the last field, this is the last registration this class performs during its static
     * initialization.
     */
    public static final class_1792 AXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "axe_cyan_concrete_powder_acacia_mold", new ToolMaterialMoldItem(AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD, new net.minecraft.class_1792.class_1793().method_7889(1)));

}
