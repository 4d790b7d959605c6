/*
 * Registers the mod's items in the item registry, under the mod's namespace, as the class loads:
 * eleven mold block items, five modular tools, twenty module items and five molten metal buckets.
 * Field initialisers read AllBlocks, AllFluids and AllModularTools, so those classes load and
 * register their entries before the item that uses them. Fields initialise top to bottom, so
 * registry order follows their declaration order. init has no body; calling it only forces this
 * class to load.
 */
package net.ellefen.create_modular_tools.item;

import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.fluid.AllFluids;
import net.ellefen.create_modular_tools.item.tool.module.axe_head.BrassAxeHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.axe_head.IronAxeHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.axe_head.NetheriteAxeHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.shovel_head.DiamondShovelHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.shovel_head.GoldenShovelHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.shovel_head.IronShovelHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.shovel_head.NetheriteShovelHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.shovel_head.WoodenShovelHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.shovel_head.ZincShovelHeadToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.sword_blade.CopperSwordBladeToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.sword_blade.WoodenSwordBladeToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.sword_blade.ZincSwordBladeToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.sword_guard.NetheriteSwordGuardToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.sword_pommel.CopperSwordPommelToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.tool_grip.BrassToolGripToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.tool_grip.DiamondToolGripToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.tool_grip.GoldenToolGripToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.tool_grip.IronToolGripToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.tool_grip.StoneToolGripToolModuleItem;
import net.ellefen.create_modular_tools.item.tool.module.tool_grip.ZincToolGripToolModuleItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

/**
 * The mod's plain items: the eleven wood mold items, the five modular tools, the tool modules and
 * the bucket of each molten metal.
 */
public final class AllItems {
    /**
     * Each mold is a block item (class_1747) for the matching AllBlocks mold, with fresh default
     * settings.
     */
    public static final class_1792 OAK_MOLD = register("oak_mold", new class_1747(AllBlocks.OAK_MOLD, new class_1792.class_1793()));
    public static final class_1792 SPRUCE_MOLD = register("spruce_mold", new class_1747(AllBlocks.SPRUCE_MOLD, new class_1792.class_1793()));
    public static final class_1792 BIRCH_MOLD = register("birch_mold", new class_1747(AllBlocks.BIRCH_MOLD, new class_1792.class_1793()));
    public static final class_1792 JUNGLE_MOLD = register("jungle_mold", new class_1747(AllBlocks.JUNGLE_MOLD, new class_1792.class_1793()));
    public static final class_1792 ACACIA_MOLD = register("acacia_mold", new class_1747(AllBlocks.ACACIA_MOLD, new class_1792.class_1793()));
    /**
     * Id and block share a name: "dark_oak_mold" is the item for AllBlocks.DARK_OAK_MOLD.
     */
    public static final class_1792 DARK_OAK_MOLD = register("dark_oak_mold", new class_1747(AllBlocks.DARK_OAK_MOLD, new class_1792.class_1793()));
    public static final class_1792 MANGROVE_MOLD = register("mangrove_mold", new class_1747(AllBlocks.MANGROVE_MOLD, new class_1792.class_1793()));
    public static final class_1792 CHERRY_MOLD = register("cherry_mold", new class_1747(AllBlocks.CHERRY_MOLD, new class_1792.class_1793()));
    public static final class_1792 BAMBOO_MOLD = register("bamboo_mold", new class_1747(AllBlocks.BAMBOO_MOLD, new class_1792.class_1793()));
    public static final class_1792 CRIMSON_MOLD = register("crimson_mold", new class_1747(AllBlocks.CRIMSON_MOLD, new class_1792.class_1793()));
    /**
     * asResource turns the id into a key in the mod's namespace, e.g. "warped_mold" becomes that
     * namespace with the path warped_mold.
     */
    public static final class_1792 WARPED_MOLD = register("warped_mold", new class_1747(AllBlocks.WARPED_MOLD, new class_1792.class_1793()));

    // The modular tools; their stats come from the modules on each stack.
    public static final class_1792 SWORD = register("sword", AllModularTools.SWORD);
    /**
     * The tool objects are made in AllModularTools; register only gives each an id, so this field
     * and AllModularTools.SHOVEL are the same object.
     */
    public static final class_1792 SHOVEL = register("shovel", AllModularTools.SHOVEL);
    public static final class_1792 PICKAXE = register("pickaxe", AllModularTools.PICKAXE);
    public static final class_1792 AXE = register("axe", AllModularTools.AXE);
    /**
     * The field type is widened to class_1792; code that needs the tool's own type reads the
     * AllModularTools field instead.
     */
    public static final class_1792 HOE = register("hoe", AllModularTools.HOE);

    // The tool modules.
    public static final class_1792 WOODEN_SWORD_BLADE = register("wooden_sword_blade", new WoodenSwordBladeToolModuleItem(new class_1792.class_1793()));
    /**
     * Each module item is its own class given fresh default settings; whatever sets it apart lies
     * in that class, not here.
     */
    public static final class_1792 COPPER_SWORD_BLADE = register("copper_sword_blade", new CopperSwordBladeToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 ZINC_SWORD_BLADE = register("zinc_sword_blade", new ZincSwordBladeToolModuleItem(new class_1792.class_1793()));
    /**
     * Shovel heads come in six materials: wooden, iron, golden, diamond, netherite and zinc.
     */
    public static final class_1792 WOODEN_SHOVEL_HEAD = register("wooden_shovel_head", new WoodenShovelHeadToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 IRON_SHOVEL_HEAD = register("iron_shovel_head", new IronShovelHeadToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 GOLDEN_SHOVEL_HEAD = register("golden_shovel_head", new GoldenShovelHeadToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_SHOVEL_HEAD = register("diamond_shovel_head", new DiamondShovelHeadToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 NETHERITE_SHOVEL_HEAD = register("netherite_shovel_head", new NetheriteShovelHeadToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 ZINC_SHOVEL_HEAD = register("zinc_shovel_head", new ZincShovelHeadToolModuleItem(new class_1792.class_1793()));
    /**
     * Only three axe heads are registered here: iron, netherite and brass.
     */
    public static final class_1792 IRON_AXE_HEAD = register("iron_axe_head", new IronAxeHeadToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 NETHERITE_AXE_HEAD = register("netherite_axe_head", new NetheriteAxeHeadToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 BRASS_AXE_HEAD = register("brass_axe_head", new BrassAxeHeadToolModuleItem(new class_1792.class_1793()));
    /**
     * Guard and pommel each have just one material here.
     */
    public static final class_1792 NETHERITE_SWORD_GUARD = register("netherite_sword_guard", new NetheriteSwordGuardToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 COPPER_SWORD_POMMEL = register("copper_sword_pommel", new CopperSwordPommelToolModuleItem(new class_1792.class_1793()));
    /**
     * Six grips: stone, iron, golden, diamond, zinc and brass.
     */
    public static final class_1792 STONE_TOOL_GRIP = register("stone_tool_grip", new StoneToolGripToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 IRON_TOOL_GRIP = register("iron_tool_grip", new IronToolGripToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 GOLDEN_TOOL_GRIP = register("golden_tool_grip", new GoldenToolGripToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_TOOL_GRIP = register("diamond_tool_grip", new DiamondToolGripToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 ZINC_TOOL_GRIP = register("zinc_tool_grip", new ZincToolGripToolModuleItem(new class_1792.class_1793()));
    public static final class_1792 BRASS_TOOL_GRIP = register("brass_tool_grip", new BrassToolGripToolModuleItem(new class_1792.class_1793()));

    // The molten metals' buckets.
    public static final class_1792 MOLTEN_COPPER_BUCKET = register("molten_copper_bucket", new class_1755(AllFluids.MOLTEN_COPPER, new class_1792.class_1793().method_7889(1)));
    /**
     * Each bucket gets the source fluid from AllFluids, never the flowing one; method_7889(1) caps
     * the stack size at one.
     */
    public static final class_1792 MOLTEN_IRON_BUCKET = register("molten_iron_bucket", new class_1755(AllFluids.MOLTEN_IRON, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MOLTEN_GOLD_BUCKET = register("molten_gold_bucket", new class_1755(AllFluids.MOLTEN_GOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MOLTEN_DIAMOND_BUCKET = register("molten_diamond_bucket", new class_1755(AllFluids.MOLTEN_DIAMOND, new class_1792.class_1793().method_7889(1)));
    /**
     * The five buckets match the five source fluids of AllFluids one to one.
     */
    public static final class_1792 MOLTEN_NETHERITE_BUCKET = register("molten_netherite_bucket", new class_1755(AllFluids.MOLTEN_NETHERITE, new class_1792.class_1793().method_7889(1)));

    /**
     * Returns the item it registers, so each field and its registry entry are the same object.
     */
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, CreateModularTools.asResource(id), item);
    }

    /**
     * A call runs the class's static initialisation, and so every registration above, once.
     */
    public static void init() {
    }

    /**
     * Private and not called here, so the class is only a holder of static fields.
     */
    private AllItems() {
    }
}
