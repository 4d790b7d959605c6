package net.ellefen.create_modular_tools.item;

import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.fluid.AllFluids;

/**
 * The mod's plain items: the eleven wood mold items and the bucket of each molten metal.
 */
public final class AllItems {
    public static final class_1792 OAK_MOLD = register("oak_mold", new class_1747(AllBlocks.OAK_MOLD, new class_1792.class_1793()));
    public static final class_1792 SPRUCE_MOLD = register("spruce_mold", new class_1747(AllBlocks.SPRUCE_MOLD, new class_1792.class_1793()));
    public static final class_1792 BIRCH_MOLD = register("birch_mold", new class_1747(AllBlocks.BIRCH_MOLD, new class_1792.class_1793()));
    public static final class_1792 JUNGLE_MOLD = register("jungle_mold", new class_1747(AllBlocks.JUNGLE_MOLD, new class_1792.class_1793()));
    public static final class_1792 ACACIA_MOLD = register("acacia_mold", new class_1747(AllBlocks.ACACIA_MOLD, new class_1792.class_1793()));
    public static final class_1792 DARK_OAK_MOLD = register("dark_oak_mold", new class_1747(AllBlocks.DARK_OAK_MOLD, new class_1792.class_1793()));
    public static final class_1792 MANGROVE_MOLD = register("mangrove_mold", new class_1747(AllBlocks.MANGROVE_MOLD, new class_1792.class_1793()));
    public static final class_1792 CHERRY_MOLD = register("cherry_mold", new class_1747(AllBlocks.CHERRY_MOLD, new class_1792.class_1793()));
    public static final class_1792 BAMBOO_MOLD = register("bamboo_mold", new class_1747(AllBlocks.BAMBOO_MOLD, new class_1792.class_1793()));
    public static final class_1792 CRIMSON_MOLD = register("crimson_mold", new class_1747(AllBlocks.CRIMSON_MOLD, new class_1792.class_1793()));
    public static final class_1792 WARPED_MOLD = register("warped_mold", new class_1747(AllBlocks.WARPED_MOLD, new class_1792.class_1793()));

    public static final class_1792 MOLTEN_COPPER_BUCKET = register("molten_copper_bucket", new class_1755(AllFluids.MOLTEN_COPPER, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MOLTEN_IRON_BUCKET = register("molten_iron_bucket", new class_1755(AllFluids.MOLTEN_IRON, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MOLTEN_GOLD_BUCKET = register("molten_gold_bucket", new class_1755(AllFluids.MOLTEN_GOLD, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MOLTEN_DIAMOND_BUCKET = register("molten_diamond_bucket", new class_1755(AllFluids.MOLTEN_DIAMOND, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MOLTEN_NETHERITE_BUCKET = register("molten_netherite_bucket", new class_1755(AllFluids.MOLTEN_NETHERITE, new class_1792.class_1793().method_7889(1)));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, CreateModularTools.asResource(id), item);
    }

    public static void init() {
    }

    private AllItems() {
    }
}
