/*
 * Holds a fixed table of client-side resource identifiers, one public constant for each
 * combination of tool part, tool type, optional variant and material or wool colour. Each value is
 * built once by CreateModularTools.asResource from a path string that starts with item/. Nothing
 * is computed on demand: the static initializer runs the field initializers top to bottom the
 * first time the class is initialized, which a call to init() or the first read of any constant
 * brings about. The class has no mutable state and no lookup method, so callers take the values
 * directly by name. Names and paths follow a regular scheme, so the constant for a given part and
 * material can be read off its path and the other way round.
 */
package net.ellefen.create_modular_tools.client;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

@ParametersAreNonnullByDefault
@class_6328
@Environment(value = EnvType.CLIENT)
public final class AllToolModuleModelIds {

    /**
     * Private and empty, so no code outside the class can create an instance. Every member is
     * static, and an instance would offer nothing that static access does not already give. All
     * the work the class does happens in its static initializer, not here.
     */
    private AllToolModuleModelIds() {
    }

    /**
     * First of the material groups: twenty sword blade identifiers with paths of the form
     * item/tool_module/sword_blade/<material>, four slash-separated segments each. Being the first
     * field, this is the first asResource call made while the class initializes. The JVM guards
     * class initialization with a lock, so a thread that reads any constant while another thread
     * is initializing the class waits until every field has been assigned, and never sees a
     * half-filled table.
     */
    public static final class_2960 WOODEN_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/wood");
    /**
     * The constant prefix is usually the material lowercased: OAK_SWORD_BLADE gives
     * .../sword_blade/oak and SPRUCE_SWORD_BLADE gives .../sword_blade/spruce. Every twenty-entry
     * group in the class repeats one material order unchanged: wood, oak, spruce, birch, jungle,
     * acacia, dark_oak, mangrove, cherry, bamboo, crimson, warped, stone, iron, copper, gold,
     * netherite, zinc, brass, diamond. A material added to one group therefore needs a matching
     * line at the same position in each of the other groups to keep them parallel.
     */
    public static final class_2960 OAK_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/oak");
    public static final class_2960 SPRUCE_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/spruce");
    public static final class_2960 BIRCH_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/birch");
    public static final class_2960 JUNGLE_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/jungle");
    public static final class_2960 ACACIA_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/acacia");
    /**
     * Multi-word materials keep their underscore in both the name and the path: DARK_OAK in the
     * name becomes dark_oak in the path, in the same way that LIGHT_GRAY and LIGHT_BLUE appear in
     * the wool groups further down. Splitting a constant name on underscores to recover the
     * material does not work here. DARK_OAK_SWORD_BLADE has four tokens where OAK_SWORD_BLADE has
     * three, so a split that takes the first token as the material would read DARK.
     */
    public static final class_2960 DARK_OAK_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/dark_oak");
    public static final class_2960 MANGROVE_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/mangrove");
    public static final class_2960 CHERRY_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/cherry");
    public static final class_2960 BAMBOO_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/bamboo");
    public static final class_2960 CRIMSON_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/crimson");
    public static final class_2960 WARPED_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/warped");
    public static final class_2960 STONE_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/stone");
    /**
     * Each field is an independent static initializer expression that refers to no other constant.
     * Deleting or reordering a line changes only that constant and the order of the asResource
     * calls during initialization, not the value of any neighbour. Because the fields are final,
     * no code can reassign them after initialization. The final modifier fixes the reference,
     * though, not the state of the object it points to.
     */
    public static final class_2960 IRON_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/iron");

    /**
     * The blank line before COPPER splits this group, and the shovel head group, into a run of
     * fourteen and a run of six. The pickaxe, axe and hoe head groups list the same twenty
     * materials without that break. The gap has no effect on any value or on the order in which
     * the fields are initialized.
     */
    public static final class_2960 COPPER_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/copper");
    /**
     * GOLDEN is the second prefix that differs from its path segment: WOODEN_SWORD_BLADE ends in
     * /wood and this one ends in /gold, not golden. Code that derives a path from a constant name,
     * or a name from a path, must map WOODEN to wood and GOLDEN to gold. The pickaxe head item
     * group below is the one place where the path keeps the adjective, as wooden_pickaxe_head and
     * golden_pickaxe_head.
     */
    public static final class_2960 GOLDEN_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/gold");
    /**
     * Netherite, zinc, brass and diamond end every material group in that order, with diamond
     * last. The sequence is not alphabetical: bamboo follows cherry, and diamond follows brass and
     * zinc. A list of these constants sorted by name or by path will not match the declaration
     * order, and code that pairs entries across groups by position must rely on the declared
     * order, not on sorting.
     */
    public static final class_2960 NETHERITE_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/netherite");
    public static final class_2960 ZINC_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/zinc");
    public static final class_2960 BRASS_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/brass");
    public static final class_2960 DIAMOND_SWORD_BLADE = CreateModularTools.asResource("item/tool_module/sword_blade/diamond");

    /**
     * Shovel heads use the same layout with shovel_head in place of sword_blade,
     * item/tool_module/shovel_head/<material>. For example, BAMBOO_SHOVEL_HEAD is built from
     * item/tool_module/shovel_head/bamboo. Head parts sit directly under tool_module with a folder
     * name that already includes the tool. Handles instead nest the tool one level deeper under
     * tool_handle, which is why handle paths are one segment longer than head paths of the same
     * material.
     */
    public static final class_2960 WOODEN_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/wood");
    public static final class_2960 OAK_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/oak");
    public static final class_2960 SPRUCE_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/spruce");
    public static final class_2960 BIRCH_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/birch");
    public static final class_2960 JUNGLE_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/jungle");
    public static final class_2960 ACACIA_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/acacia");
    public static final class_2960 DARK_OAK_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/dark_oak");
    public static final class_2960 MANGROVE_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/mangrove");
    public static final class_2960 CHERRY_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/cherry");
    public static final class_2960 BAMBOO_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/bamboo");
    public static final class_2960 CRIMSON_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/crimson");
    public static final class_2960 WARPED_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/warped");
    public static final class_2960 STONE_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/stone");
    public static final class_2960 IRON_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/iron");

    /**
     * As in the sword blade group, a blank line before COPPER splits the run, and the materials
     * and their order are unchanged across the gap. Each path here has the four segments item,
     * tool_module, shovel_head and the material, so COPPER_SHOVEL_HEAD resolves from
     * item/tool_module/shovel_head/copper. A path with more or fewer segments in this group would
     * point outside the shared layout.
     */
    public static final class_2960 COPPER_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/copper");
    public static final class_2960 GOLDEN_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/gold");
    public static final class_2960 NETHERITE_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/netherite");
    public static final class_2960 ZINC_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/zinc");
    public static final class_2960 BRASS_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/brass");
    public static final class_2960 DIAMOND_SHOVEL_HEAD = CreateModularTools.asResource("item/tool_module/shovel_head/diamond");

    /**
     * Pickaxe heads follow item/tool_module/pickaxe_head/<material>, and the group runs as one
     * unbroken block of twenty. This is the only head type that also has a second set of
     * identifiers, the _ITEM constants that follow. A pickaxe head of a given material can
     * therefore be named under two paths: IRON_PICKAXE_HEAD from
     * item/tool_module/pickaxe_head/iron, and IRON_PICKAXE_HEAD_ITEM from item/iron_pickaxe_head.
     * The two are separate fields built from different strings, so editing one leaves the other
     * untouched.
     */
    public static final class_2960 WOODEN_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/wood");
    public static final class_2960 OAK_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/oak");
    public static final class_2960 SPRUCE_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/spruce");
    public static final class_2960 BIRCH_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/birch");
    public static final class_2960 JUNGLE_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/jungle");
    public static final class_2960 ACACIA_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/acacia");
    public static final class_2960 DARK_OAK_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/dark_oak");
    public static final class_2960 MANGROVE_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/mangrove");
    public static final class_2960 CHERRY_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/cherry");
    public static final class_2960 BAMBOO_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/bamboo");
    public static final class_2960 CRIMSON_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/crimson");
    public static final class_2960 WARPED_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/warped");
    public static final class_2960 STONE_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/stone");
    public static final class_2960 IRON_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/iron");
    public static final class_2960 COPPER_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/copper");
    /**
     * The material segment is gold here, while the matching constant in the _ITEM group below uses
     * golden as part of golden_pickaxe_head. When assets are renamed, both spellings have to be
     * searched for. A search for the whole word gold finds only the module path, and a search for
     * golden finds only the item path.
     */
    public static final class_2960 GOLDEN_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/gold");
    public static final class_2960 NETHERITE_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/netherite");
    public static final class_2960 ZINC_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/zinc");
    public static final class_2960 BRASS_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/brass");
    public static final class_2960 DIAMOND_PICKAXE_HEAD = CreateModularTools.asResource("item/tool_module/pickaxe_head/diamond");

    /**
     * Unlike every other group, these paths sit directly under item/ with no tool_module segment,
     * and the material comes first, joined to the part name, as item/<material>_pickaxe_head.
     * Tracing the group gives WOODEN_PICKAXE_HEAD_ITEM → item/wooden_pickaxe_head,
     * OAK_PICKAXE_HEAD_ITEM → item/oak_pickaxe_head and DARK_OAK_PICKAXE_HEAD_ITEM →
     * item/dark_oak_pickaxe_head. Every path has only two slash-separated segments. The materials
     * and their order match the module groups, so this set can be paired entry by entry with the
     * pickaxe head module group above.
     */
    public static final class_2960 WOODEN_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/wooden_pickaxe_head");
    public static final class_2960 OAK_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/oak_pickaxe_head");
    public static final class_2960 SPRUCE_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/spruce_pickaxe_head");
    public static final class_2960 BIRCH_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/birch_pickaxe_head");
    public static final class_2960 JUNGLE_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/jungle_pickaxe_head");
    public static final class_2960 ACACIA_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/acacia_pickaxe_head");
    public static final class_2960 DARK_OAK_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/dark_oak_pickaxe_head");
    public static final class_2960 MANGROVE_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/mangrove_pickaxe_head");
    public static final class_2960 CHERRY_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/cherry_pickaxe_head");
    public static final class_2960 BAMBOO_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/bamboo_pickaxe_head");
    public static final class_2960 CRIMSON_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/crimson_pickaxe_head");
    public static final class_2960 WARPED_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/warped_pickaxe_head");
    public static final class_2960 STONE_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/stone_pickaxe_head");
    public static final class_2960 IRON_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/iron_pickaxe_head");
    public static final class_2960 COPPER_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/copper_pickaxe_head");
    /**
     * Here GOLDEN yields golden_pickaxe_head, and WOODEN_PICKAXE_HEAD_ITEM likewise uses wooden,
     * while all eighteen other materials keep the same token they have in the module paths. A
     * helper that built these item paths from the module material segment would need exactly two
     * substitutions, wood→wooden and gold→golden, to reproduce the group. With any other
     * substitution set it would produce strings that no constant here holds.
     */
    public static final class_2960 GOLDEN_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/golden_pickaxe_head");
    public static final class_2960 NETHERITE_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/netherite_pickaxe_head");
    public static final class_2960 ZINC_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/zinc_pickaxe_head");
    public static final class_2960 BRASS_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/brass_pickaxe_head");
    /**
     * This group has no counterpart for swords, shovels, axes or hoes in this class. Code that
     * expects one item-path constant for every head type will find one here only for pickaxes, and
     * must fall back to the module-path constants for the other four tools.
     */
    public static final class_2960 DIAMOND_PICKAXE_HEAD_ITEM = CreateModularTools.asResource("item/diamond_pickaxe_head");

    /**
     * Axe heads mirror the other head groups under item/tool_module/axe_head/<material>; for
     * instance, CHERRY_AXE_HEAD is built from item/tool_module/axe_head/cherry. The group has no
     * blank-line break and no _ITEM counterpart, so its twenty fields run straight from WOODEN to
     * DIAMOND, each with a four-segment path.
     */
    public static final class_2960 WOODEN_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/wood");
    public static final class_2960 OAK_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/oak");
    public static final class_2960 SPRUCE_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/spruce");
    public static final class_2960 BIRCH_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/birch");
    public static final class_2960 JUNGLE_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/jungle");
    public static final class_2960 ACACIA_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/acacia");
    public static final class_2960 DARK_OAK_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/dark_oak");
    public static final class_2960 MANGROVE_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/mangrove");
    public static final class_2960 CHERRY_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/cherry");
    public static final class_2960 BAMBOO_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/bamboo");
    public static final class_2960 CRIMSON_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/crimson");
    public static final class_2960 WARPED_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/warped");
    public static final class_2960 STONE_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/stone");
    public static final class_2960 IRON_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/iron");
    public static final class_2960 COPPER_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/copper");
    /**
     * GOLDEN_AXE_HEAD again ends in /gold, so the wood and gold exceptions hold in this group as
     * well. Any check that pairs a constant name with its path can treat the head groups
     * uniformly. The part folder is the only segment that changes between them: sword_blade,
     * shovel_head, pickaxe_head, axe_head or hoe_head.
     */
    public static final class_2960 GOLDEN_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/gold");
    public static final class_2960 NETHERITE_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/netherite");
    public static final class_2960 ZINC_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/zinc");
    public static final class_2960 BRASS_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/brass");
    public static final class_2960 DIAMOND_AXE_HEAD = CreateModularTools.asResource("item/tool_module/axe_head/diamond");

    /**
     * Hoe heads complete the head parts with item/tool_module/hoe_head/<material>; for example,
     * MANGROVE_HOE_HEAD comes from .../hoe_head/mangrove. The five head part folders are
     * sword_blade, shovel_head, pickaxe_head, axe_head and hoe_head. The sword part is called a
     * blade rather than a head in both its constant names and its path, so a search for every head
     * by the suffix _HEAD, or by the folder suffix _head, misses the sword blades.
     */
    public static final class_2960 WOODEN_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/wood");
    public static final class_2960 OAK_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/oak");
    public static final class_2960 SPRUCE_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/spruce");
    public static final class_2960 BIRCH_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/birch");
    public static final class_2960 JUNGLE_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/jungle");
    public static final class_2960 ACACIA_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/acacia");
    public static final class_2960 DARK_OAK_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/dark_oak");
    public static final class_2960 MANGROVE_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/mangrove");
    public static final class_2960 CHERRY_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/cherry");
    public static final class_2960 BAMBOO_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/bamboo");
    public static final class_2960 CRIMSON_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/crimson");
    public static final class_2960 WARPED_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/warped");
    public static final class_2960 STONE_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/stone");
    public static final class_2960 IRON_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/iron");
    public static final class_2960 COPPER_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/copper");
    /**
     * The hoe head group has twenty entries like every other material group, so the class now
     * holds six head-related groups of twenty: five module groups plus the pickaxe item group.
     * Nothing in the class ties the groups together at runtime. Keeping them parallel is left
     * entirely to the order in which the lines are written.
     */
    public static final class_2960 GOLDEN_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/gold");
    public static final class_2960 NETHERITE_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/netherite");
    public static final class_2960 ZINC_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/zinc");
    public static final class_2960 BRASS_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/brass");
    public static final class_2960 DIAMOND_HOE_HEAD = CreateModularTools.asResource("item/tool_module/hoe_head/diamond");

    /**
     * Handles use a deeper layout, item/tool_module/tool_handle/<tool>/<material>, where the tool
     * is its own folder rather than part of the part name; WOODEN_SWORD_HANDLE comes from
     * tool_handle/sword/wood, five segments in all. Each tool then has three more handle groups
     * that insert variant folders between the tool and the material. For swords the variants are
     * pommel, wrap, and wrap with pommel. For shovels, pickaxes, axes and hoes they are grip,
     * wrap, and wrap with grip.
     */
    public static final class_2960 WOODEN_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wood");
    public static final class_2960 OAK_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/oak");
    public static final class_2960 SPRUCE_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/spruce");
    public static final class_2960 BIRCH_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/birch");
    public static final class_2960 JUNGLE_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/jungle");
    public static final class_2960 ACACIA_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/acacia");
    public static final class_2960 DARK_OAK_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/dark_oak");
    public static final class_2960 MANGROVE_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/mangrove");
    public static final class_2960 CHERRY_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/cherry");
    public static final class_2960 BAMBOO_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/bamboo");
    public static final class_2960 CRIMSON_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/crimson");
    public static final class_2960 WARPED_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/warped");
    public static final class_2960 STONE_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/stone");
    public static final class_2960 IRON_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/iron");
    public static final class_2960 COPPER_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/copper");
    /**
     * These fields have a reference type, not a primitive or String, so they are not compile-time
     * constants, and Java does not copy their values into the classes that use them. Other code
     * reads each field from this class at runtime. Changing a path string here therefore takes
     * effect for every user after only this class is recompiled.
     */
    public static final class_2960 GOLDEN_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/gold");
    public static final class_2960 NETHERITE_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/netherite");
    public static final class_2960 ZINC_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/zinc");
    public static final class_2960 BRASS_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/brass");
    public static final class_2960 DIAMOND_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/diamond");

    /**
     * The pommel handle variant inserts pommel after the tool folder, giving
     * item/tool_module/tool_handle/sword/pommel/<material>, six segments. In the constant name the
     * variant word comes straight after the material, so IRON_POMMEL_SWORD_HANDLE maps to
     * tool_handle/sword/pommel/iron. Swords are the only tool whose handle variants use pommel.
     * The other four tools put grip in the same position.
     */
    public static final class_2960 WOODEN_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/wood");
    public static final class_2960 OAK_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/oak");
    public static final class_2960 SPRUCE_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/spruce");
    public static final class_2960 BIRCH_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/birch");
    public static final class_2960 JUNGLE_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/jungle");
    public static final class_2960 ACACIA_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/acacia");
    public static final class_2960 DARK_OAK_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/dark_oak");
    public static final class_2960 MANGROVE_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/mangrove");
    public static final class_2960 CHERRY_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/cherry");
    public static final class_2960 BAMBOO_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/bamboo");
    public static final class_2960 CRIMSON_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/crimson");
    public static final class_2960 WARPED_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/warped");
    public static final class_2960 STONE_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/stone");
    public static final class_2960 IRON_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/iron");
    public static final class_2960 COPPER_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/copper");
    /**
     * GOLDEN_POMMEL_SWORD_HANDLE and GOLDEN_POMMEL further down both end in /gold, but their
     * folders differ. This one is under tool_handle/sword/pommel and the other under sword_pommel.
     * The words POMMEL and GOLDEN alone do not pick out one constant; the full name, including
     * whether it ends in _SWORD_HANDLE, decides which path is meant.
     */
    public static final class_2960 GOLDEN_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/gold");
    public static final class_2960 NETHERITE_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/netherite");
    public static final class_2960 ZINC_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/zinc");
    public static final class_2960 BRASS_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/brass");
    public static final class_2960 DIAMOND_POMMEL_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/pommel/diamond");

    /**
     * The wrap handle variant is tool_handle/sword/wrap/<material>, so STONE_WRAP_SWORD_HANDLE
     * reads item/tool_module/tool_handle/sword/wrap/stone. These constants are still keyed by the
     * twenty materials, not by wool colour. The colour-keyed wrap identifiers are a separate
     * family under tool_wrap near the end of the class, so picking a wrap by colour does not
     * involve this group.
     */
    public static final class_2960 WOODEN_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/wood");
    public static final class_2960 OAK_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/oak");
    public static final class_2960 SPRUCE_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/spruce");
    public static final class_2960 BIRCH_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/birch");
    public static final class_2960 JUNGLE_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/jungle");
    public static final class_2960 ACACIA_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/acacia");
    public static final class_2960 DARK_OAK_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/dark_oak");
    public static final class_2960 MANGROVE_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/mangrove");
    public static final class_2960 CHERRY_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/cherry");
    public static final class_2960 BAMBOO_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/bamboo");
    public static final class_2960 CRIMSON_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/crimson");
    public static final class_2960 WARPED_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/warped");
    public static final class_2960 STONE_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/stone");
    public static final class_2960 IRON_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/iron");
    public static final class_2960 COPPER_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/copper");
    /**
     * The wrap variant path differs from the plain sword handle of the same material by exactly
     * one folder. GOLDEN_WRAP_SWORD_HANDLE is .../sword/wrap/gold and GOLDEN_SWORD_HANDLE is
     * .../sword/gold. Removing or renaming the wrap folder in one of these strings would make it
     * equal to the plain handle path, and the two constants would then hold the same path.
     */
    public static final class_2960 GOLDEN_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/gold");
    public static final class_2960 NETHERITE_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/netherite");
    public static final class_2960 ZINC_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/zinc");
    public static final class_2960 BRASS_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/brass");
    public static final class_2960 DIAMOND_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/diamond");

    /**
     * In this combined variant the constant name lists POMMEL before WRAP, but the path nests them
     * the other way round, as wrap/pommel. ACACIA_POMMEL_WRAP_SWORD_HANDLE maps to
     * tool_handle/sword/wrap/pommel/acacia, seven segments. A generator that appended variant
     * folders in name order would produce sword/pommel/wrap/acacia, which no constant in this
     * class uses. New combined constants should follow the wrap-outer, pommel-inner order to stay
     * consistent.
     */
    public static final class_2960 WOODEN_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/wood");
    public static final class_2960 OAK_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/oak");
    public static final class_2960 SPRUCE_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/spruce");
    public static final class_2960 BIRCH_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/birch");
    public static final class_2960 JUNGLE_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/jungle");
    public static final class_2960 ACACIA_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/acacia");
    public static final class_2960 DARK_OAK_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/dark_oak");
    public static final class_2960 MANGROVE_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/mangrove");
    public static final class_2960 CHERRY_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/cherry");
    public static final class_2960 BAMBOO_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/bamboo");
    public static final class_2960 CRIMSON_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/crimson");
    public static final class_2960 WARPED_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/warped");
    public static final class_2960 STONE_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/stone");
    public static final class_2960 IRON_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/iron");
    public static final class_2960 COPPER_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/copper");
    /**
     * The pommel-wrap group ends the sword handle set, which now has four groups: plain, pommel,
     * wrap, and pommel with wrap. Together they give each of the twenty materials four handle
     * paths. The four differ only in the optional pommel and wrap folders, so any one of them can
     * be reached from the plain path by inserting those folders just after sword.
     */
    public static final class_2960 GOLDEN_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/gold");
    public static final class_2960 NETHERITE_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/netherite");
    public static final class_2960 ZINC_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/zinc");
    public static final class_2960 BRASS_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/brass");
    public static final class_2960 DIAMOND_POMMEL_WRAP_SWORD_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/sword/wrap/pommel/diamond");

    /**
     * Shovel handles reuse the sword handle layout with shovel as the tool folder:
     * item/tool_module/tool_handle/shovel/<material>. For example, BIRCH_SHOVEL_HANDLE traces to
     * tool_handle/shovel/birch. From here through the hoe handles, each tool has four twenty-entry
     * groups in the same sequence: plain, grip, wrap, then wrap with grip. This sequence differs
     * from the sword set only in using grip where swords use pommel.
     */
    public static final class_2960 WOODEN_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wood");
    public static final class_2960 OAK_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/oak");
    public static final class_2960 SPRUCE_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/spruce");
    public static final class_2960 BIRCH_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/birch");
    public static final class_2960 JUNGLE_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/jungle");
    public static final class_2960 ACACIA_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/acacia");
    public static final class_2960 DARK_OAK_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/dark_oak");
    public static final class_2960 MANGROVE_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/mangrove");
    public static final class_2960 CHERRY_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/cherry");
    public static final class_2960 BAMBOO_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/bamboo");
    public static final class_2960 CRIMSON_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/crimson");
    public static final class_2960 WARPED_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/warped");
    public static final class_2960 STONE_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/stone");
    public static final class_2960 IRON_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/iron");
    public static final class_2960 COPPER_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/copper");
    /**
     * Each handle group differs from its sibling groups only in fixed folders, and the material is
     * always the final segment. Trimming the last segment from any handle path gives a folder
     * shared by all twenty entries of that group; here that is
     * item/tool_module/tool_handle/shovel. A misspelt material segment stays confined to one
     * constant and does not affect any other field.
     */
    public static final class_2960 GOLDEN_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/gold");
    public static final class_2960 NETHERITE_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/netherite");
    public static final class_2960 ZINC_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/zinc");
    public static final class_2960 BRASS_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/brass");
    public static final class_2960 DIAMOND_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/diamond");

    /**
     * The grip variant places a grip folder after the tool, tool_handle/shovel/grip/<material>.
     * JUNGLE_GRIP_SHOVEL_HANDLE traces to item/tool_module/tool_handle/shovel/grip/jungle. The
     * grip folder fills the slot pommel fills for swords. The standalone tool_grip group further
     * down is a different family whose paths have no tool folder and no handle folder.
     */
    public static final class_2960 WOODEN_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/wood");
    public static final class_2960 OAK_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/oak");
    public static final class_2960 SPRUCE_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/spruce");
    public static final class_2960 BIRCH_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/birch");
    public static final class_2960 JUNGLE_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/jungle");
    public static final class_2960 ACACIA_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/crimson");
    public static final class_2960 WARPED_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/warped");
    public static final class_2960 STONE_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/stone");
    public static final class_2960 IRON_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/iron");
    public static final class_2960 COPPER_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/copper");
    public static final class_2960 GOLDEN_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/gold");
    public static final class_2960 NETHERITE_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/netherite");
    public static final class_2960 ZINC_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/zinc");
    public static final class_2960 BRASS_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/brass");
    public static final class_2960 DIAMOND_GRIP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/grip/diamond");

    /**
     * The shovel wrap variant is tool_handle/shovel/wrap/<material>. NETHERITE_WRAP_SHOVEL_HANDLE
     * and NETHERITE_SHOVEL_HANDLE differ by exactly that wrap folder, and the wool-coloured shovel
     * wraps under tool_wrap/shovel form a separate set. A caller choosing between the wrapped and
     * unwrapped handle of one material switches constants within these two groups, not between
     * families.
     */
    public static final class_2960 WOODEN_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/wood");
    public static final class_2960 OAK_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/oak");
    public static final class_2960 SPRUCE_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/spruce");
    public static final class_2960 BIRCH_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/birch");
    public static final class_2960 JUNGLE_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/jungle");
    public static final class_2960 ACACIA_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/acacia");
    public static final class_2960 DARK_OAK_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/dark_oak");
    public static final class_2960 MANGROVE_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/mangrove");
    public static final class_2960 CHERRY_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/cherry");
    public static final class_2960 BAMBOO_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/bamboo");
    public static final class_2960 CRIMSON_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/crimson");
    public static final class_2960 WARPED_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/warped");
    public static final class_2960 STONE_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/stone");
    public static final class_2960 IRON_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/iron");
    public static final class_2960 COPPER_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/copper");
    public static final class_2960 GOLDEN_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/gold");
    public static final class_2960 NETHERITE_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/netherite");
    public static final class_2960 ZINC_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/zinc");
    public static final class_2960 BRASS_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/brass");
    public static final class_2960 DIAMOND_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/diamond");

    /**
     * As with swords, the name reads GRIP_WRAP while the path reads wrap/grip.
     * CRIMSON_GRIP_WRAP_SHOVEL_HANDLE is item/tool_module/tool_handle/shovel/wrap/grip/crimson.
     * Every combined-variant handle group in the class follows this reversed order, with wrap as
     * the outer folder and grip or pommel as the inner one. A path for one of these constants can
     * therefore be built by taking the wrap path and inserting the inner variant before the
     * material.
     */
    public static final class_2960 WOODEN_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/wood");
    public static final class_2960 OAK_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/oak");
    public static final class_2960 SPRUCE_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/spruce");
    public static final class_2960 BIRCH_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/birch");
    public static final class_2960 JUNGLE_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/jungle");
    public static final class_2960 ACACIA_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/crimson");
    public static final class_2960 WARPED_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/warped");
    public static final class_2960 STONE_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/stone");
    public static final class_2960 IRON_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/iron");
    public static final class_2960 COPPER_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/copper");
    public static final class_2960 GOLDEN_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/gold");
    public static final class_2960 NETHERITE_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/netherite");
    public static final class_2960 ZINC_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/zinc");
    public static final class_2960 BRASS_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/brass");
    public static final class_2960 DIAMOND_GRIP_WRAP_SHOVEL_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/shovel/wrap/grip/diamond");

    /**
     * Pickaxe handles live at tool_handle/pickaxe/<material>. Their material segments match the
     * pickaxe head module group, so SPRUCE_PICKAXE_HANDLE and SPRUCE_PICKAXE_HEAD both end in
     * spruce but differ in the folders before it: tool_handle/pickaxe for one and pickaxe_head for
     * the other. The handle path has five segments and the head path four.
     */
    public static final class_2960 WOODEN_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wood");
    public static final class_2960 OAK_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/oak");
    public static final class_2960 SPRUCE_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/spruce");
    public static final class_2960 BIRCH_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/birch");
    public static final class_2960 JUNGLE_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/jungle");
    public static final class_2960 ACACIA_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/acacia");
    public static final class_2960 DARK_OAK_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/dark_oak");
    public static final class_2960 MANGROVE_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/mangrove");
    public static final class_2960 CHERRY_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/cherry");
    public static final class_2960 BAMBOO_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/bamboo");
    public static final class_2960 CRIMSON_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/crimson");
    public static final class_2960 WARPED_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/warped");
    public static final class_2960 STONE_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/stone");
    public static final class_2960 IRON_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/iron");
    public static final class_2960 COPPER_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/copper");
    /**
     * GOLDEN_PICKAXE_HANDLE ends in /gold, and the wood and gold exceptions apply to every handle
     * group as well. The only group in the whole class where the adjective forms wooden and golden
     * appear in a path is the pickaxe head item group. Everywhere else, including all handle and
     * wrap groups, a path uses wood and gold.
     */
    public static final class_2960 GOLDEN_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/gold");
    public static final class_2960 NETHERITE_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/netherite");
    public static final class_2960 ZINC_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/zinc");
    public static final class_2960 BRASS_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/brass");
    public static final class_2960 DIAMOND_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/diamond");

    /**
     * The grip variant for pickaxes lives under tool_handle/pickaxe/grip/<material>;
     * DIAMOND_GRIP_PICKAXE_HANDLE reads .../pickaxe/grip/diamond. Every path in this group has six
     * slash-separated segments, the same count as the other single-variant handle groups. Counting
     * segments is a quick check that a new line was written with the right folders.
     */
    public static final class_2960 WOODEN_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/wood");
    public static final class_2960 OAK_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/oak");
    public static final class_2960 SPRUCE_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/spruce");
    public static final class_2960 BIRCH_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/birch");
    public static final class_2960 JUNGLE_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/jungle");
    public static final class_2960 ACACIA_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/crimson");
    public static final class_2960 WARPED_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/warped");
    public static final class_2960 STONE_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/stone");
    public static final class_2960 IRON_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/iron");
    public static final class_2960 COPPER_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/copper");
    public static final class_2960 GOLDEN_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/gold");
    public static final class_2960 NETHERITE_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/netherite");
    public static final class_2960 ZINC_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/zinc");
    public static final class_2960 BRASS_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/brass");
    public static final class_2960 DIAMOND_GRIP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/grip/diamond");

    /**
     * The wrap variant for pickaxes is tool_handle/pickaxe/wrap/<material>. For example,
     * COPPER_WRAP_PICKAXE_HANDLE traces to item/tool_module/tool_handle/pickaxe/wrap/copper. The
     * group keeps the shared material order, so its entries sit at the same positions as those of
     * the plain pickaxe handle group just above the grip variant.
     */
    public static final class_2960 WOODEN_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/wood");
    public static final class_2960 OAK_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/oak");
    public static final class_2960 SPRUCE_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/spruce");
    public static final class_2960 BIRCH_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/birch");
    public static final class_2960 JUNGLE_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/jungle");
    public static final class_2960 ACACIA_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/acacia");
    public static final class_2960 DARK_OAK_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/dark_oak");
    public static final class_2960 MANGROVE_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/mangrove");
    public static final class_2960 CHERRY_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/cherry");
    public static final class_2960 BAMBOO_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/bamboo");
    public static final class_2960 CRIMSON_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/crimson");
    public static final class_2960 WARPED_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/warped");
    public static final class_2960 STONE_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/stone");
    public static final class_2960 IRON_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/iron");
    public static final class_2960 COPPER_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/copper");
    public static final class_2960 GOLDEN_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/gold");
    public static final class_2960 NETHERITE_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/netherite");
    public static final class_2960 ZINC_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/zinc");
    public static final class_2960 BRASS_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/brass");
    public static final class_2960 DIAMOND_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/diamond");

    /**
     * The combined pickaxe variant keeps the usual reversal. WARPED_GRIP_WRAP_PICKAXE_HANDLE
     * becomes tool_handle/pickaxe/wrap/grip/warped, seven segments, one more than the
     * single-variant groups. Only the tool folder distinguishes this group's paths from the
     * matching shovel, axe and hoe combined groups. Copying a group to make a new tool's set
     * therefore means changing that one folder and the tool word in each constant name.
     */
    public static final class_2960 WOODEN_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/wood");
    public static final class_2960 OAK_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/oak");
    public static final class_2960 SPRUCE_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/spruce");
    public static final class_2960 BIRCH_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/birch");
    public static final class_2960 JUNGLE_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/jungle");
    public static final class_2960 ACACIA_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/crimson");
    public static final class_2960 WARPED_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/warped");
    public static final class_2960 STONE_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/stone");
    public static final class_2960 IRON_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/iron");
    public static final class_2960 COPPER_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/copper");
    public static final class_2960 GOLDEN_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/gold");
    public static final class_2960 NETHERITE_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/netherite");
    public static final class_2960 ZINC_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/zinc");
    public static final class_2960 BRASS_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/brass");
    public static final class_2960 DIAMOND_GRIP_WRAP_PICKAXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/pickaxe/wrap/grip/diamond");

    /**
     * Axe handles follow tool_handle/axe/<material>; for example, JUNGLE_AXE_HANDLE becomes
     * item/tool_module/tool_handle/axe/jungle. The axe set then repeats the four-group sequence of
     * plain, grip, wrap, and wrap with grip, exactly as the shovel and pickaxe sets do. A
     * maintainer adding a handle variant must add it to each tool's set for the sets to stay
     * symmetrical.
     */
    public static final class_2960 WOODEN_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wood");
    public static final class_2960 OAK_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/oak");
    public static final class_2960 SPRUCE_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/spruce");
    public static final class_2960 BIRCH_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/birch");
    public static final class_2960 JUNGLE_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/jungle");
    public static final class_2960 ACACIA_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/acacia");
    public static final class_2960 DARK_OAK_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/dark_oak");
    public static final class_2960 MANGROVE_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/mangrove");
    public static final class_2960 CHERRY_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/cherry");
    public static final class_2960 BAMBOO_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/bamboo");
    public static final class_2960 CRIMSON_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/crimson");
    public static final class_2960 WARPED_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/warped");
    public static final class_2960 STONE_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/stone");
    public static final class_2960 IRON_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/iron");
    public static final class_2960 COPPER_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/copper");
    /**
     * GOLDEN_AXE_HANDLE and GOLDEN_AXE_HEAD both end in gold, but the handle sits under
     * tool_handle/axe and the head under axe_head. The tool appears as its own folder for handles
     * and as a prefix inside the part folder for heads. Any search that matches the substring axe
     * also matches pickaxe, so an exact folder match is needed to tell the two tools apart.
     */
    public static final class_2960 GOLDEN_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/gold");
    public static final class_2960 NETHERITE_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/netherite");
    public static final class_2960 ZINC_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/zinc");
    public static final class_2960 BRASS_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/brass");
    public static final class_2960 DIAMOND_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/diamond");

    /**
     * The grip variant for axes is tool_handle/axe/grip/<material>. As an example,
     * MANGROVE_GRIP_AXE_HANDLE traces to item/tool_module/tool_handle/axe/grip/mangrove. The group
     * holds twenty entries in the shared material order, each a six-segment path.
     */
    public static final class_2960 WOODEN_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/wood");
    public static final class_2960 OAK_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/oak");
    public static final class_2960 SPRUCE_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/spruce");
    public static final class_2960 BIRCH_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/birch");
    public static final class_2960 JUNGLE_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/jungle");
    public static final class_2960 ACACIA_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/crimson");
    public static final class_2960 WARPED_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/warped");
    public static final class_2960 STONE_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/stone");
    public static final class_2960 IRON_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/iron");
    public static final class_2960 COPPER_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/copper");
    public static final class_2960 GOLDEN_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/gold");
    public static final class_2960 NETHERITE_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/netherite");
    public static final class_2960 ZINC_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/zinc");
    public static final class_2960 BRASS_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/brass");
    public static final class_2960 DIAMOND_GRIP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/grip/diamond");

    /**
     * The axe wrap variant is tool_handle/axe/wrap/<material>. BAMBOO_WRAP_AXE_HANDLE is built
     * from .../axe/wrap/bamboo, which differs from the plain axe handle path of bamboo only by the
     * wrap folder. The wool colour of a wrapped axe is not part of these paths; the colour-keyed
     * axe wraps sit in their own tool_wrap groups.
     */
    public static final class_2960 WOODEN_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/wood");
    public static final class_2960 OAK_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/oak");
    public static final class_2960 SPRUCE_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/spruce");
    public static final class_2960 BIRCH_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/birch");
    public static final class_2960 JUNGLE_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/jungle");
    public static final class_2960 ACACIA_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/acacia");
    public static final class_2960 DARK_OAK_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/dark_oak");
    public static final class_2960 MANGROVE_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/mangrove");
    public static final class_2960 CHERRY_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/cherry");
    public static final class_2960 BAMBOO_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/bamboo");
    public static final class_2960 CRIMSON_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/crimson");
    public static final class_2960 WARPED_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/warped");
    public static final class_2960 STONE_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/stone");
    public static final class_2960 IRON_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/iron");
    public static final class_2960 COPPER_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/copper");
    public static final class_2960 GOLDEN_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/gold");
    public static final class_2960 NETHERITE_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/netherite");
    public static final class_2960 ZINC_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/zinc");
    public static final class_2960 BRASS_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/brass");
    public static final class_2960 DIAMOND_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/diamond");

    /**
     * The combined axe variant follows the reversed pattern: CHERRY_GRIP_WRAP_AXE_HANDLE maps to
     * tool_handle/axe/wrap/grip/cherry. As in every combined group, grip is the innermost folder
     * just before the material. The name-to-path rule is to take the tool and append wrap, then
     * grip, then the material.
     */
    public static final class_2960 WOODEN_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/wood");
    public static final class_2960 OAK_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/oak");
    public static final class_2960 SPRUCE_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/spruce");
    public static final class_2960 BIRCH_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/birch");
    public static final class_2960 JUNGLE_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/jungle");
    public static final class_2960 ACACIA_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/crimson");
    public static final class_2960 WARPED_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/warped");
    public static final class_2960 STONE_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/stone");
    public static final class_2960 IRON_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/iron");
    public static final class_2960 COPPER_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/copper");
    public static final class_2960 GOLDEN_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/gold");
    public static final class_2960 NETHERITE_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/netherite");
    public static final class_2960 ZINC_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/zinc");
    public static final class_2960 BRASS_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/brass");
    public static final class_2960 DIAMOND_GRIP_WRAP_AXE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/axe/wrap/grip/diamond");

    /**
     * Hoe handles start the last tool set at tool_handle/hoe/<material>. For example,
     * ZINC_HOE_HANDLE traces to item/tool_module/tool_handle/hoe/zinc. With this set, each of the
     * five tools has a plain handle group of twenty. Swords have three variant groups built around
     * pommel, and the other four tools have three built around grip.
     */
    public static final class_2960 WOODEN_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wood");
    public static final class_2960 OAK_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/oak");
    public static final class_2960 SPRUCE_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/spruce");
    public static final class_2960 BIRCH_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/birch");
    public static final class_2960 JUNGLE_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/jungle");
    public static final class_2960 ACACIA_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/acacia");
    public static final class_2960 DARK_OAK_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/dark_oak");
    public static final class_2960 MANGROVE_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/mangrove");
    public static final class_2960 CHERRY_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/cherry");
    public static final class_2960 BAMBOO_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/bamboo");
    public static final class_2960 CRIMSON_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/crimson");
    public static final class_2960 WARPED_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/warped");
    public static final class_2960 STONE_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/stone");
    public static final class_2960 IRON_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/iron");
    public static final class_2960 COPPER_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/copper");
    public static final class_2960 GOLDEN_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/gold");
    public static final class_2960 NETHERITE_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/netherite");
    public static final class_2960 ZINC_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/zinc");
    public static final class_2960 BRASS_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/brass");
    public static final class_2960 DIAMOND_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/diamond");

    /**
     * The grip variant for hoes is tool_handle/hoe/grip/<material>; BRASS_GRIP_HOE_HANDLE reads
     * item/tool_module/tool_handle/hoe/grip/brass. Like the other grip handle groups, its names
     * end in _HOE_HANDLE, while the standalone grip constants further down end in _GRIP and name
     * no tool. The suffix alone tells the two families apart.
     */
    public static final class_2960 WOODEN_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/wood");
    public static final class_2960 OAK_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/oak");
    public static final class_2960 SPRUCE_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/spruce");
    public static final class_2960 BIRCH_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/birch");
    public static final class_2960 JUNGLE_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/jungle");
    public static final class_2960 ACACIA_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/crimson");
    public static final class_2960 WARPED_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/warped");
    public static final class_2960 STONE_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/stone");
    public static final class_2960 IRON_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/iron");
    public static final class_2960 COPPER_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/copper");
    public static final class_2960 GOLDEN_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/gold");
    public static final class_2960 NETHERITE_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/netherite");
    public static final class_2960 ZINC_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/zinc");
    public static final class_2960 BRASS_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/brass");
    public static final class_2960 DIAMOND_GRIP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/grip/diamond");

    /**
     * The hoe wrap variant is tool_handle/hoe/wrap/<material>. STONE_WRAP_HOE_HANDLE traces to
     * .../hoe/wrap/stone, and its unwrapped counterpart STONE_HOE_HANDLE differs only by the wrap
     * folder. The materials and their order again match the shared list, so position within the
     * group identifies the material.
     */
    public static final class_2960 WOODEN_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/wood");
    public static final class_2960 OAK_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/oak");
    public static final class_2960 SPRUCE_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/spruce");
    public static final class_2960 BIRCH_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/birch");
    public static final class_2960 JUNGLE_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/jungle");
    public static final class_2960 ACACIA_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/acacia");
    public static final class_2960 DARK_OAK_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/dark_oak");
    public static final class_2960 MANGROVE_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/mangrove");
    public static final class_2960 CHERRY_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/cherry");
    public static final class_2960 BAMBOO_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/bamboo");
    public static final class_2960 CRIMSON_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/crimson");
    public static final class_2960 WARPED_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/warped");
    public static final class_2960 STONE_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/stone");
    public static final class_2960 IRON_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/iron");
    public static final class_2960 COPPER_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/copper");
    public static final class_2960 GOLDEN_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/gold");
    public static final class_2960 NETHERITE_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/netherite");
    public static final class_2960 ZINC_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/zinc");
    public static final class_2960 BRASS_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/brass");
    public static final class_2960 DIAMOND_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/diamond");

    /**
     * The combined hoe variant uses the same wrap-outer order: DIAMOND_GRIP_WRAP_HOE_HANDLE maps
     * to tool_handle/hoe/wrap/grip/diamond. This group closes the handle identifiers. From here
     * the class switches to three standalone part families keyed by material, and then to the
     * colour-keyed wrap families.
     */
    public static final class_2960 WOODEN_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/wood");
    public static final class_2960 OAK_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/oak");
    public static final class_2960 SPRUCE_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/spruce");
    public static final class_2960 BIRCH_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/birch");
    public static final class_2960 JUNGLE_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/jungle");
    public static final class_2960 ACACIA_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/acacia");
    public static final class_2960 DARK_OAK_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/mangrove");
    public static final class_2960 CHERRY_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/cherry");
    public static final class_2960 BAMBOO_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/bamboo");
    public static final class_2960 CRIMSON_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/crimson");
    public static final class_2960 WARPED_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/warped");
    public static final class_2960 STONE_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/stone");
    public static final class_2960 IRON_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/iron");
    public static final class_2960 COPPER_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/copper");
    public static final class_2960 GOLDEN_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/gold");
    public static final class_2960 NETHERITE_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/netherite");
    public static final class_2960 ZINC_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/zinc");
    public static final class_2960 BRASS_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/brass");
    public static final class_2960 DIAMOND_GRIP_WRAP_HOE_HANDLE = CreateModularTools.asResource("item/tool_module/tool_handle/hoe/wrap/grip/diamond");

    /**
     * Standalone grips have paths of the form item/tool_module/tool_grip/<material>, four segments
     * with no tool folder. These constants name no tool, so ZINC_GRIP (.../tool_grip/zinc) is a
     * single value that any caller can use, whatever tool it is working on. They are distinct from
     * the GRIP handle variants, whose paths sit under tool_handle/<tool>/grip and whose names end
     * in _HANDLE.
     */
    public static final class_2960 WOODEN_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/wood");
    public static final class_2960 OAK_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/oak");
    public static final class_2960 SPRUCE_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/spruce");
    public static final class_2960 BIRCH_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/birch");
    public static final class_2960 JUNGLE_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/jungle");
    public static final class_2960 ACACIA_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/acacia");
    public static final class_2960 DARK_OAK_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/dark_oak");
    public static final class_2960 MANGROVE_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/mangrove");
    public static final class_2960 CHERRY_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/cherry");
    public static final class_2960 BAMBOO_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/bamboo");
    public static final class_2960 CRIMSON_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/crimson");
    public static final class_2960 WARPED_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/warped");
    public static final class_2960 STONE_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/stone");
    public static final class_2960 IRON_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/iron");
    public static final class_2960 COPPER_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/copper");
    public static final class_2960 GOLDEN_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/gold");
    public static final class_2960 NETHERITE_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/netherite");
    public static final class_2960 ZINC_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/zinc");
    public static final class_2960 BRASS_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/brass");
    public static final class_2960 DIAMOND_GRIP = CreateModularTools.asResource("item/tool_module/tool_grip/diamond");

    /**
     * Guards have paths of the form item/tool_module/sword_guard/<material>. The path names the
     * sword within the folder, as sword_blade does, but the constants leave it out, so BRASS_GUARD
     * is built from .../sword_guard/brass. No other tool has a guard group in this class, and any
     * code that looks for a guard by tool will find entries only under sword_guard.
     */
    public static final class_2960 WOODEN_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/wood");
    public static final class_2960 OAK_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/oak");
    public static final class_2960 SPRUCE_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/spruce");
    public static final class_2960 BIRCH_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/birch");
    public static final class_2960 JUNGLE_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/jungle");
    public static final class_2960 ACACIA_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/acacia");
    public static final class_2960 DARK_OAK_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/dark_oak");
    public static final class_2960 MANGROVE_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/mangrove");
    public static final class_2960 CHERRY_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/cherry");
    public static final class_2960 BAMBOO_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/bamboo");
    public static final class_2960 CRIMSON_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/crimson");
    public static final class_2960 WARPED_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/warped");
    public static final class_2960 STONE_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/stone");
    public static final class_2960 IRON_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/iron");
    public static final class_2960 COPPER_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/copper");
    public static final class_2960 GOLDEN_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/gold");
    public static final class_2960 NETHERITE_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/netherite");
    public static final class_2960 ZINC_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/zinc");
    public static final class_2960 BRASS_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/brass");
    public static final class_2960 DIAMOND_GUARD = CreateModularTools.asResource("item/tool_module/sword_guard/diamond");

    /**
     * Standalone pommels have paths of the form item/tool_module/sword_pommel/<material>. Like the
     * guards, the constants leave out SWORD while the path keeps sword_pommel. These are not the
     * POMMEL handle variants, which sit under tool_handle/sword/pommel. WOODEN_POMMEL and
     * WOODEN_POMMEL_SWORD_HANDLE share the final wood segment, but none of the folders before it.
     */
    public static final class_2960 WOODEN_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/wood");
    public static final class_2960 OAK_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/oak");
    public static final class_2960 SPRUCE_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/spruce");
    public static final class_2960 BIRCH_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/birch");
    public static final class_2960 JUNGLE_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/jungle");
    public static final class_2960 ACACIA_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/acacia");
    public static final class_2960 DARK_OAK_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/dark_oak");
    public static final class_2960 MANGROVE_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/mangrove");
    public static final class_2960 CHERRY_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/cherry");
    public static final class_2960 BAMBOO_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/bamboo");
    public static final class_2960 CRIMSON_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/crimson");
    public static final class_2960 WARPED_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/warped");
    public static final class_2960 STONE_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/stone");
    public static final class_2960 IRON_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/iron");
    public static final class_2960 COPPER_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/copper");
    public static final class_2960 GOLDEN_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/gold");
    public static final class_2960 NETHERITE_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/netherite");
    public static final class_2960 ZINC_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/zinc");
    public static final class_2960 BRASS_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/brass");
    public static final class_2960 DIAMOND_POMMEL = CreateModularTools.asResource("item/tool_module/sword_pommel/diamond");




    /**
     * The wool wrap family starts here and is keyed by colour instead of material, with paths of
     * the form item/tool_module/tool_wrap/<tool>/<colour>_wool. Each group has sixteen entries in
     * the same order: white, light_gray, gray, black, brown, red, orange, yellow, lime, green,
     * cyan, light_blue, blue, purple, magenta, pink. The name puts WOOL after the colour and the
     * tool before WRAP, so RED_WOOL_SWORD_WRAP becomes tool_wrap/sword/red_wool. The token matches
     * the segment after lowercasing, with no adjective exceptions.
     */
    public static final class_2960 WHITE_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/light_gray_wool");
    public static final class_2960 GRAY_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/gray_wool");
    public static final class_2960 BLACK_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/black_wool");
    public static final class_2960 BROWN_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/brown_wool");
    public static final class_2960 RED_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/red_wool");
    public static final class_2960 ORANGE_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/orange_wool");
    public static final class_2960 YELLOW_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/yellow_wool");
    public static final class_2960 LIME_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/lime_wool");
    public static final class_2960 GREEN_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/green_wool");
    public static final class_2960 CYAN_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/light_blue_wool");
    public static final class_2960 BLUE_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/blue_wool");
    public static final class_2960 PURPLE_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/purple_wool");
    public static final class_2960 MAGENTA_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/magenta_wool");
    public static final class_2960 PINK_WOOL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pink_wool");

    /**
     * These are sword wraps with a pommel, at tool_wrap/sword/pommel/<colour>_wool;
     * LIGHT_BLUE_WOOL_POMMEL_SWORD_WRAP becomes tool_wrap/sword/pommel/light_blue_wool. The
     * variant folder comes straight after the tool, so wrap paths have only one variant level, six
     * segments here against five in the plain group. Only the sword wraps use pommel; the four
     * other tools' variant wrap groups use grip.
     */
    public static final class_2960 WHITE_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/light_gray_wool");
    public static final class_2960 GRAY_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/gray_wool");
    public static final class_2960 BLACK_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/black_wool");
    public static final class_2960 BROWN_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/brown_wool");
    public static final class_2960 RED_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/red_wool");
    public static final class_2960 ORANGE_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/orange_wool");
    public static final class_2960 YELLOW_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/yellow_wool");
    public static final class_2960 LIME_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/lime_wool");
    public static final class_2960 GREEN_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/green_wool");
    public static final class_2960 CYAN_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/light_blue_wool");
    public static final class_2960 BLUE_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/blue_wool");
    public static final class_2960 PURPLE_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/purple_wool");
    public static final class_2960 MAGENTA_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/magenta_wool");
    public static final class_2960 PINK_WOOL_POMMEL_SWORD_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/sword/pommel/pink_wool");

    /**
     * Shovel wraps have paths of the form tool_wrap/shovel/<colour>_wool; for example,
     * CYAN_WOOL_SHOVEL_WRAP is built from item/tool_module/tool_wrap/shovel/cyan_wool. The colour
     * list and its order match the sword wrap groups, so a given colour sits at the same position
     * in every wrap group. Pairing wraps across tools by position therefore works as long as the
     * order is kept.
     */
    public static final class_2960 WHITE_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/light_gray_wool");
    public static final class_2960 GRAY_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/gray_wool");
    public static final class_2960 BLACK_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/black_wool");
    public static final class_2960 BROWN_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/brown_wool");
    public static final class_2960 RED_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/red_wool");
    public static final class_2960 ORANGE_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/orange_wool");
    public static final class_2960 YELLOW_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/yellow_wool");
    public static final class_2960 LIME_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/lime_wool");
    public static final class_2960 GREEN_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/green_wool");
    public static final class_2960 CYAN_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/light_blue_wool");
    public static final class_2960 BLUE_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/blue_wool");
    public static final class_2960 PURPLE_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/purple_wool");
    public static final class_2960 MAGENTA_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/magenta_wool");
    public static final class_2960 PINK_WOOL_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/pink_wool");

    /**
     * The grip variant of shovel wraps uses tool_wrap/shovel/grip/<colour>_wool. For example,
     * BLACK_WOOL_GRIP_SHOVEL_WRAP traces to .../tool_wrap/shovel/grip/black_wool. As for swords,
     * the variant folder comes before the colour segment, and the name lists GRIP after WOOL, in
     * the order colour, WOOL, variant, tool, WRAP.
     */
    public static final class_2960 WHITE_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/light_gray_wool");
    public static final class_2960 GRAY_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/gray_wool");
    public static final class_2960 BLACK_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/black_wool");
    public static final class_2960 BROWN_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/brown_wool");
    public static final class_2960 RED_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/red_wool");
    public static final class_2960 ORANGE_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/orange_wool");
    public static final class_2960 YELLOW_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/yellow_wool");
    public static final class_2960 LIME_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/lime_wool");
    public static final class_2960 GREEN_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/green_wool");
    public static final class_2960 CYAN_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/light_blue_wool");
    public static final class_2960 BLUE_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/blue_wool");
    public static final class_2960 PURPLE_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/purple_wool");
    public static final class_2960 MAGENTA_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/magenta_wool");
    public static final class_2960 PINK_WOOL_GRIP_SHOVEL_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/shovel/grip/pink_wool");

    /**
     * Pickaxe wraps live at tool_wrap/pickaxe/<colour>_wool; MAGENTA_WOOL_PICKAXE_WRAP becomes
     * item/tool_module/tool_wrap/pickaxe/magenta_wool. Colour tokens with two words, LIGHT_GRAY
     * and LIGHT_BLUE, keep their underscore in the path as light_gray_wool and light_blue_wool.
     * Recovering the colour from a name by splitting on underscores therefore has to allow for
     * two-word colours.
     */
    public static final class_2960 WHITE_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/light_gray_wool");
    public static final class_2960 GRAY_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/gray_wool");
    public static final class_2960 BLACK_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/black_wool");
    public static final class_2960 BROWN_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/brown_wool");
    public static final class_2960 RED_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/red_wool");
    public static final class_2960 ORANGE_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/orange_wool");
    public static final class_2960 YELLOW_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/yellow_wool");
    public static final class_2960 LIME_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/lime_wool");
    public static final class_2960 GREEN_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/green_wool");
    public static final class_2960 CYAN_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/light_blue_wool");
    public static final class_2960 BLUE_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/blue_wool");
    public static final class_2960 PURPLE_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/purple_wool");
    public static final class_2960 MAGENTA_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/magenta_wool");
    public static final class_2960 PINK_WOOL_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/pink_wool");

    /**
     * The grip variant of pickaxe wraps sits under tool_wrap/pickaxe/grip/<colour>_wool. For
     * example, GREEN_WOOL_GRIP_PICKAXE_WRAP traces to .../pickaxe/grip/green_wool. Every path in
     * this group has six segments, the same as the other variant wrap groups.
     */
    public static final class_2960 WHITE_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/light_gray_wool");
    public static final class_2960 GRAY_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/gray_wool");
    public static final class_2960 BLACK_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/black_wool");
    public static final class_2960 BROWN_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/brown_wool");
    public static final class_2960 RED_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/red_wool");
    public static final class_2960 ORANGE_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/orange_wool");
    public static final class_2960 YELLOW_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/yellow_wool");
    public static final class_2960 LIME_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/lime_wool");
    public static final class_2960 GREEN_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/green_wool");
    public static final class_2960 CYAN_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/light_blue_wool");
    public static final class_2960 BLUE_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/blue_wool");
    public static final class_2960 PURPLE_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/purple_wool");
    public static final class_2960 MAGENTA_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/magenta_wool");
    public static final class_2960 PINK_WOOL_GRIP_PICKAXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/pickaxe/grip/pink_wool");

    /**
     * Axe wraps have paths of the form tool_wrap/axe/<colour>_wool; YELLOW_WOOL_AXE_WRAP is built
     * from item/tool_module/tool_wrap/axe/yellow_wool. As with handles, the folder axe is an exact
     * segment, but a substring search for axe also matches the pickaxe wrap groups above. Edits
     * aimed only at axes should match the whole folder name.
     */
    public static final class_2960 WHITE_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/light_gray_wool");
    public static final class_2960 GRAY_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/gray_wool");
    public static final class_2960 BLACK_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/black_wool");
    public static final class_2960 BROWN_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/brown_wool");
    public static final class_2960 RED_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/red_wool");
    public static final class_2960 ORANGE_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/orange_wool");
    public static final class_2960 YELLOW_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/yellow_wool");
    public static final class_2960 LIME_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/lime_wool");
    public static final class_2960 GREEN_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/green_wool");
    public static final class_2960 CYAN_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/light_blue_wool");
    public static final class_2960 BLUE_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/blue_wool");
    public static final class_2960 PURPLE_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/purple_wool");
    public static final class_2960 MAGENTA_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/magenta_wool");
    public static final class_2960 PINK_WOOL_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/pink_wool");

    /**
     * The grip variant of axe wraps uses tool_wrap/axe/grip/<colour>_wool;
     * PURPLE_WOOL_GRIP_AXE_WRAP becomes .../axe/grip/purple_wool. Sixteen entries in the shared
     * colour order mean each colour appears exactly once here. Adding a colour requires one new
     * line in each of the ten wrap groups.
     */
    public static final class_2960 WHITE_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/light_gray_wool");
    public static final class_2960 GRAY_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/gray_wool");
    public static final class_2960 BLACK_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/black_wool");
    public static final class_2960 BROWN_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/brown_wool");
    public static final class_2960 RED_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/red_wool");
    public static final class_2960 ORANGE_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/orange_wool");
    public static final class_2960 YELLOW_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/yellow_wool");
    public static final class_2960 LIME_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/lime_wool");
    public static final class_2960 GREEN_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/green_wool");
    public static final class_2960 CYAN_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/light_blue_wool");
    public static final class_2960 BLUE_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/blue_wool");
    public static final class_2960 PURPLE_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/purple_wool");
    public static final class_2960 MAGENTA_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/magenta_wool");
    public static final class_2960 PINK_WOOL_GRIP_AXE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/axe/grip/pink_wool");

    /**
     * Hoe wraps have paths of the form tool_wrap/hoe/<colour>_wool; ORANGE_WOOL_HOE_WRAP traces to
     * item/tool_module/tool_wrap/hoe/orange_wool. With this group, each of the five tools has one
     * plain colour-keyed wrap group. Only the tool folder and the tool word in the name change
     * from one tool's group to the next.
     */
    public static final class_2960 WHITE_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/light_gray_wool");
    public static final class_2960 GRAY_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/gray_wool");
    public static final class_2960 BLACK_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/black_wool");
    public static final class_2960 BROWN_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/brown_wool");
    public static final class_2960 RED_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/red_wool");
    public static final class_2960 ORANGE_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/orange_wool");
    public static final class_2960 YELLOW_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/yellow_wool");
    public static final class_2960 LIME_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/lime_wool");
    public static final class_2960 GREEN_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/green_wool");
    public static final class_2960 CYAN_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/light_blue_wool");
    public static final class_2960 BLUE_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/blue_wool");
    public static final class_2960 PURPLE_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/purple_wool");
    public static final class_2960 MAGENTA_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/magenta_wool");
    public static final class_2960 PINK_WOOL_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/pink_wool");

    /**
     * The last wrap group holds hoe wraps with a grip, at tool_wrap/hoe/grip/<colour>_wool. For
     * example, PINK_WOOL_GRIP_HOE_WRAP becomes .../hoe/grip/pink_wool. This completes ten wrap
     * groups: plain and pommel for swords, then plain and grip for each of the four other tools.
     * Its last field is the final initializer the static initializer runs.
     */
    public static final class_2960 WHITE_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/white_wool");
    public static final class_2960 LIGHT_GRAY_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/light_gray_wool");
    public static final class_2960 GRAY_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/gray_wool");
    public static final class_2960 BLACK_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/black_wool");
    public static final class_2960 BROWN_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/brown_wool");
    public static final class_2960 RED_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/red_wool");
    public static final class_2960 ORANGE_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/orange_wool");
    public static final class_2960 YELLOW_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/yellow_wool");
    public static final class_2960 LIME_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/lime_wool");
    public static final class_2960 GREEN_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/green_wool");
    public static final class_2960 CYAN_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/cyan_wool");
    public static final class_2960 LIGHT_BLUE_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/light_blue_wool");
    public static final class_2960 BLUE_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/blue_wool");
    public static final class_2960 PURPLE_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/purple_wool");
    public static final class_2960 MAGENTA_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/magenta_wool");
    public static final class_2960 PINK_WOOL_GRIP_HOE_WRAP = CreateModularTools.asResource("item/tool_module/tool_wrap/hoe/grip/pink_wool");


    /**
     * The body is empty. Under Java's rules, invoking a static method of a class triggers that
     * class's initialization, so calling init() runs every field initializer above, in declaration
     * order, at a point of the caller's choosing rather than on the first read of a constant.
     * Later calls do nothing further, because a class is initialized at most once. If an
     * initializer threw, the first call fails with ExceptionInInitializerError, and later use of
     * the class fails with NoClassDefFoundError.
     */
    public static void init() {
    }
}
