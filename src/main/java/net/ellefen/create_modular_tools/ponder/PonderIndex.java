/*
 * Registers Create ponder storyboards for a fixed set of mold items, all of which share the same
 * two scenes. init builds one immutable list of 1199 items and passes it twice to addStoryBoard.
 * The first pass uses the "mold/setup" schematic with AllPonderScenes::moldSetup, and the second
 * uses "mold/using" with AllPonderScenes::moldUsing. addStoryBoard turns each item into a key
 * through class_7923.field_41178.method_10221 and registers the key, path and storyboard with one
 * shared PonderRegistrationHelper. That helper is the only state the class holds, and every
 * registration goes through it.
 */
package net.ellefen.create_modular_tools.ponder;

import com.simibubi.create.foundation.ponder.PonderRegistrationHelper;
import com.simibubi.create.foundation.ponder.PonderStoryBoardEntry;
import com.simibubi.create.foundation.ponder.PonderTag;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.item.mold.AllMoldItems;

/**
 * Static-only holder whose one public entry point is init. Callers use it as PonderIndex.init()
 * and never create an instance.
 */
public final class PonderIndex {
    /**
     * The constructor is private and has no body, so the class cannot be instantiated from
     * outside. Every member is static, so an instance would carry no state of its own.
     */
    private PonderIndex() {}

    /**
     * A single helper shared by every registration in the class, built with the
     * "create_modular_tools" namespace. The schematic paths passed to addStoryBoard ("mold/setup"
     * and "mold/using") are short relative names handed to this helper rather than full paths. If
     * the namespace string changes, all 2398 registrations made by init move with it. The field is
     * static final, so it is created when the class initializes, before init can use it.
     */
    private static final PonderRegistrationHelper HELPER = new PonderRegistrationHelper("create_modular_tools");

    /**
     * Registers the same schematic path and storyboard once for every element of components. An
     * empty iterable registers nothing, and a null one throws a NullPointerException at the
     * for-each. The storyboard is only passed through to HELPER and is not invoked here. Each call
     * therefore costs one helper registration per element: for the 1199-item list built in init,
     * that is 1199 calls.
     */
    private static void addStoryBoard(Iterable<class_1792> components, String schematicPath, 
            PonderStoryBoardEntry.PonderStoryBoard storyBoard) {
        // Iterates in the iterable's own order. For the List.of built in init, that is the exact
        // order in which the constants are written, so registrations for each component happen in
        // list order. Duplicates are not filtered out: a component that appears twice in the list
        // is registered twice with the same path and storyboard.
        for (var component : components) {
            // The helper is keyed by the value method_10221 returns for the component, not by the
            // component object. Any two components that yield the same value would therefore
            // receive repeated entries under one key. The final argument is a fresh empty
            // PonderTag array, so none of these entries is attached to a tag. Placing tags in that
            // array would apply them to every component in the list and to both storyboards.
            HELPER.addStoryBoard(class_7923.field_41178.method_10221(component), schematicPath,
                    storyBoard, new PonderTag[] { });
        }
    }

    /**
     * Builds the mold list and registers both storyboards for each item in it. init reads static
     * constants from AllItems and AllMoldItems, so it has to run after those fields hold their
     * items. The method keeps no record of having run. Calling it a second time repeats all 2398
     * registrations through the same HELPER.
     */
    public static void init() {
        // Immutable list of 1199 entries, worked out group by group. AllItems supplies 11 wood
        // molds, one per wood from OAK to WARPED. The SAND and RED_SAND groups add 11 each, for
        // 22. Sixteen concrete-powder colours at 11 woods each add 176. The tool section adds 990:
        // five tools, SWORD to HOE, across 18 materials and 11 woods. 11 + 22 + 176 + 990 = 1199.
        // List.of throws NullPointerException if any constant is still null, and it keeps
        // duplicates.
        List<class_1792> moldItems = List.of(
                AllItems.OAK_MOLD,
                AllItems.SPRUCE_MOLD,
                AllItems.BIRCH_MOLD,
                AllItems.JUNGLE_MOLD,
                AllItems.ACACIA_MOLD,
                AllItems.DARK_OAK_MOLD,
                AllItems.MANGROVE_MOLD,
                AllItems.CHERRY_MOLD,
                AllItems.BAMBOO_MOLD,
                AllItems.CRIMSON_MOLD,
                AllItems.WARPED_MOLD,

                AllMoldItems.SAND_OAK_MOLD,
                AllMoldItems.SAND_SPRUCE_MOLD,
                AllMoldItems.SAND_BIRCH_MOLD,
                AllMoldItems.SAND_JUNGLE_MOLD,
                AllMoldItems.SAND_ACACIA_MOLD,
                AllMoldItems.SAND_DARK_OAK_MOLD,
                AllMoldItems.SAND_MANGROVE_MOLD,
                AllMoldItems.SAND_CHERRY_MOLD,
                AllMoldItems.SAND_BAMBOO_MOLD,
                AllMoldItems.SAND_CRIMSON_MOLD,
                AllMoldItems.SAND_WARPED_MOLD,

                AllMoldItems.RED_SAND_OAK_MOLD,
                AllMoldItems.RED_SAND_SPRUCE_MOLD,
                AllMoldItems.RED_SAND_BIRCH_MOLD,
                AllMoldItems.RED_SAND_JUNGLE_MOLD,
                AllMoldItems.RED_SAND_ACACIA_MOLD,
                AllMoldItems.RED_SAND_DARK_OAK_MOLD,
                AllMoldItems.RED_SAND_MANGROVE_MOLD,
                AllMoldItems.RED_SAND_CHERRY_MOLD,
                AllMoldItems.RED_SAND_BAMBOO_MOLD,
                AllMoldItems.RED_SAND_CRIMSON_MOLD,
                AllMoldItems.RED_SAND_WARPED_MOLD,

                AllMoldItems.WHITE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.WHITE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.GRAY_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.BLACK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.BLACK_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.BROWN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.BROWN_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.RED_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.RED_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.ORANGE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.ORANGE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.YELLOW_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.YELLOW_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.LIME_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.LIME_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.GREEN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.GREEN_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.CYAN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.CYAN_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.BLUE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.PURPLE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PURPLE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.MAGENTA_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.MAGENTA_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.PINK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PINK_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_SAND_OAK_MOLD,
                AllMoldItems.SHOVEL_SAND_OAK_MOLD,
                AllMoldItems.PICKAXE_SAND_OAK_MOLD,
                AllMoldItems.AXE_SAND_OAK_MOLD,
                AllMoldItems.HOE_SAND_OAK_MOLD,

                AllMoldItems.SWORD_SAND_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_SAND_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_SAND_SPRUCE_MOLD,
                AllMoldItems.AXE_SAND_SPRUCE_MOLD,
                AllMoldItems.HOE_SAND_SPRUCE_MOLD,

                AllMoldItems.SWORD_SAND_BIRCH_MOLD,
                AllMoldItems.SHOVEL_SAND_BIRCH_MOLD,
                AllMoldItems.PICKAXE_SAND_BIRCH_MOLD,
                AllMoldItems.AXE_SAND_BIRCH_MOLD,
                AllMoldItems.HOE_SAND_BIRCH_MOLD,

                AllMoldItems.SWORD_SAND_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_SAND_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_SAND_JUNGLE_MOLD,
                AllMoldItems.AXE_SAND_JUNGLE_MOLD,
                AllMoldItems.HOE_SAND_JUNGLE_MOLD,

                AllMoldItems.SWORD_SAND_ACACIA_MOLD,
                AllMoldItems.SHOVEL_SAND_ACACIA_MOLD,
                AllMoldItems.PICKAXE_SAND_ACACIA_MOLD,
                AllMoldItems.AXE_SAND_ACACIA_MOLD,
                AllMoldItems.HOE_SAND_ACACIA_MOLD,

                AllMoldItems.SWORD_SAND_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_SAND_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_SAND_DARK_OAK_MOLD,
                AllMoldItems.AXE_SAND_DARK_OAK_MOLD,
                AllMoldItems.HOE_SAND_DARK_OAK_MOLD,

                AllMoldItems.SWORD_SAND_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_SAND_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_SAND_MANGROVE_MOLD,
                AllMoldItems.AXE_SAND_MANGROVE_MOLD,
                AllMoldItems.HOE_SAND_MANGROVE_MOLD,

                AllMoldItems.SWORD_SAND_CHERRY_MOLD,
                AllMoldItems.SHOVEL_SAND_CHERRY_MOLD,
                AllMoldItems.PICKAXE_SAND_CHERRY_MOLD,
                AllMoldItems.AXE_SAND_CHERRY_MOLD,
                AllMoldItems.HOE_SAND_CHERRY_MOLD,

                AllMoldItems.SWORD_SAND_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_SAND_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_SAND_BAMBOO_MOLD,
                AllMoldItems.AXE_SAND_BAMBOO_MOLD,
                AllMoldItems.HOE_SAND_BAMBOO_MOLD,

                AllMoldItems.SWORD_SAND_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_SAND_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_SAND_CRIMSON_MOLD,
                AllMoldItems.AXE_SAND_CRIMSON_MOLD,
                AllMoldItems.HOE_SAND_CRIMSON_MOLD,

                AllMoldItems.SWORD_SAND_WARPED_MOLD,
                AllMoldItems.SHOVEL_SAND_WARPED_MOLD,
                AllMoldItems.PICKAXE_SAND_WARPED_MOLD,
                AllMoldItems.AXE_SAND_WARPED_MOLD,
                AllMoldItems.HOE_SAND_WARPED_MOLD,

                AllMoldItems.SWORD_RED_SAND_OAK_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_OAK_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_OAK_MOLD,
                AllMoldItems.AXE_RED_SAND_OAK_MOLD,
                AllMoldItems.HOE_RED_SAND_OAK_MOLD,

                AllMoldItems.SWORD_RED_SAND_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_SPRUCE_MOLD,
                AllMoldItems.AXE_RED_SAND_SPRUCE_MOLD,
                AllMoldItems.HOE_RED_SAND_SPRUCE_MOLD,

                AllMoldItems.SWORD_RED_SAND_BIRCH_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_BIRCH_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_BIRCH_MOLD,
                AllMoldItems.AXE_RED_SAND_BIRCH_MOLD,
                AllMoldItems.HOE_RED_SAND_BIRCH_MOLD,

                AllMoldItems.SWORD_RED_SAND_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_JUNGLE_MOLD,
                AllMoldItems.AXE_RED_SAND_JUNGLE_MOLD,
                AllMoldItems.HOE_RED_SAND_JUNGLE_MOLD,

                AllMoldItems.SWORD_RED_SAND_ACACIA_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_ACACIA_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_ACACIA_MOLD,
                AllMoldItems.AXE_RED_SAND_ACACIA_MOLD,
                AllMoldItems.HOE_RED_SAND_ACACIA_MOLD,

                AllMoldItems.SWORD_RED_SAND_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_DARK_OAK_MOLD,
                AllMoldItems.AXE_RED_SAND_DARK_OAK_MOLD,
                AllMoldItems.HOE_RED_SAND_DARK_OAK_MOLD,

                AllMoldItems.SWORD_RED_SAND_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_MANGROVE_MOLD,
                AllMoldItems.AXE_RED_SAND_MANGROVE_MOLD,
                AllMoldItems.HOE_RED_SAND_MANGROVE_MOLD,

                AllMoldItems.SWORD_RED_SAND_CHERRY_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_CHERRY_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_CHERRY_MOLD,
                AllMoldItems.AXE_RED_SAND_CHERRY_MOLD,
                AllMoldItems.HOE_RED_SAND_CHERRY_MOLD,

                AllMoldItems.SWORD_RED_SAND_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_BAMBOO_MOLD,
                AllMoldItems.AXE_RED_SAND_BAMBOO_MOLD,
                AllMoldItems.HOE_RED_SAND_BAMBOO_MOLD,

                AllMoldItems.SWORD_RED_SAND_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_CRIMSON_MOLD,
                AllMoldItems.AXE_RED_SAND_CRIMSON_MOLD,
                AllMoldItems.HOE_RED_SAND_CRIMSON_MOLD,

                AllMoldItems.SWORD_RED_SAND_WARPED_MOLD,
                AllMoldItems.SHOVEL_RED_SAND_WARPED_MOLD,
                AllMoldItems.PICKAXE_RED_SAND_WARPED_MOLD,
                AllMoldItems.AXE_RED_SAND_WARPED_MOLD,
                AllMoldItems.HOE_RED_SAND_WARPED_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_WHITE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_WHITE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_WHITE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_WHITE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_WHITE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_GRAY_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_GRAY_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_BLACK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_BLACK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_BLACK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_BLACK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_BLACK_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_BROWN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_BROWN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_BROWN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_BROWN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_BROWN_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_RED_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_RED_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_RED_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_RED_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_RED_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_ORANGE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_ORANGE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_ORANGE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_ORANGE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_ORANGE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_YELLOW_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_YELLOW_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_YELLOW_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_LIME_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_LIME_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_LIME_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_LIME_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_LIME_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_GREEN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_GREEN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_GREEN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_GREEN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_GREEN_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_CYAN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_CYAN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_CYAN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_CYAN_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_CYAN_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_BLUE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_BLUE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_PURPLE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_PURPLE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_PURPLE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_PURPLE_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_PURPLE_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_MAGENTA_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_MAGENTA_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_OAK_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_OAK_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_SPRUCE_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_BIRCH_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_BIRCH_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_JUNGLE_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_ACACIA_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_ACACIA_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_MANGROVE_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_CHERRY_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_CHERRY_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_BAMBOO_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_CRIMSON_MOLD,

                AllMoldItems.SWORD_PINK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.SHOVEL_PINK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.PICKAXE_PINK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.AXE_PINK_CONCRETE_POWDER_WARPED_MOLD,
                AllMoldItems.HOE_PINK_CONCRETE_POWDER_WARPED_MOLD
        );
        
        // First pass over the whole list. Every one of the 1199 items is registered with the
        // "mold/setup" schematic and the moldSetup storyboard. The loop in addStoryBoard finishes
        // all 1199 setup registrations before the next line starts. Each component therefore has
        // its setup entry handed to HELPER before its using entry.
        addStoryBoard(moldItems, "mold/setup", AllPonderScenes::moldSetup);
        // Second pass over the same list object, registering the "mold/using" schematic and the
        // moldUsing storyboard for each of the 1199 items. Together with the line above, that
        // makes 2 × 1199 = 2398 helper registrations. A mold added to the list therefore gets both
        // scenes, and a mold that should get only one scene would need its own list and call.
        addStoryBoard(moldItems, "mold/using", AllPonderScenes::moldUsing);
    }
}
