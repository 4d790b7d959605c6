/*
 * Registers each block under the mod's namespace while the class loads, and keeps the registered
 * instance in a constant. Molds share one settings recipe and molten metal blocks another, but
 * each block gets a fresh settings object.
 */
package net.ellefen.create_modular_tools.block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;
import net.ellefen.create_modular_tools.fluid.AllFluids;
import net.ellefen.create_modular_tools.fluid.MoltenMetalBlock;

/**
 * The mod's plain blocks: the eleven wood molds, in the wood order of PonderIndex, and the block of
 * each molten metal.
 */
public final class AllBlocks {
    /**
     * Each mold gets its own MoldBlock and settings; the id passed to register becomes the path
     * after the mod id.
     */
    public static final class_2248 OAK_MOLD = register("oak_mold", new MoldBlock(moldProperties()));
    public static final class_2248 SPRUCE_MOLD = register("spruce_mold", new MoldBlock(moldProperties()));
    public static final class_2248 BIRCH_MOLD = register("birch_mold", new MoldBlock(moldProperties()));
    public static final class_2248 JUNGLE_MOLD = register("jungle_mold", new MoldBlock(moldProperties()));
    public static final class_2248 ACACIA_MOLD = register("acacia_mold", new MoldBlock(moldProperties()));
    public static final class_2248 DARK_OAK_MOLD = register("dark_oak_mold", new MoldBlock(moldProperties()));
    public static final class_2248 MANGROVE_MOLD = register("mangrove_mold", new MoldBlock(moldProperties()));
    public static final class_2248 CHERRY_MOLD = register("cherry_mold", new MoldBlock(moldProperties()));
    public static final class_2248 BAMBOO_MOLD = register("bamboo_mold", new MoldBlock(moldProperties()));
    public static final class_2248 CRIMSON_MOLD = register("crimson_mold", new MoldBlock(moldProperties()));
    public static final class_2248 WARPED_MOLD = register("warped_mold", new MoldBlock(moldProperties()));

    /**
     * Each molten block is bound to the fluid constant of the same name. Reading that constant
     * loads AllFluids first, so the fluid exists before its block is built.
     */
    public static final class_2248 MOLTEN_COPPER = register("molten_copper", new MoltenMetalBlock(AllFluids.MOLTEN_COPPER, moltenMetalProperties()));
    public static final class_2248 MOLTEN_IRON = register("molten_iron", new MoltenMetalBlock(AllFluids.MOLTEN_IRON, moltenMetalProperties()));
    public static final class_2248 MOLTEN_GOLD = register("molten_gold", new MoltenMetalBlock(AllFluids.MOLTEN_GOLD, moltenMetalProperties()));
    public static final class_2248 MOLTEN_DIAMOND = register("molten_diamond", new MoltenMetalBlock(AllFluids.MOLTEN_DIAMOND, moltenMetalProperties()));
    public static final class_2248 MOLTEN_NETHERITE = register("molten_netherite", new MoltenMetalBlock(AllFluids.MOLTEN_NETHERITE, moltenMetalProperties()));

    private static class_4970.class_2251 moldProperties() {
        // Builds a new settings object on every call, so no two blocks share one.
        return class_4970.class_2251.method_9637().method_9632(1.0F);
    }

    private static class_4970.class_2251 moltenMetalProperties() {
        // Built the same way as moldProperties, with 100.0F where molds use 1.0F.
        return class_4970.class_2251.method_9637().method_9632(100.0F);
    }

    private static class_2248 register(String id, class_2248 block) {
        // Returns the block it was given, so each constant holds the registered instance.
        return class_2378.method_10230(class_7923.field_41175, CreateModularTools.asResource(id), block);
    }

    /**
     * Has no body: calling it is enough to load the class, which runs the field initializers above
     * exactly once.
     */
    public static void init() {
    }

    private AllBlocks() {
    }
}
