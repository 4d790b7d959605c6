package net.ellefen.create_modular_tools.block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * The mod's plain blocks: the eleven wood molds, in the wood order of PonderIndex.
 */
public final class AllBlocks {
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

    private static class_4970.class_2251 moldProperties() {
        return class_4970.class_2251.method_9637().method_9632(1.0F);
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, CreateModularTools.asResource(id), block);
    }

    public static void init() {
    }

    private AllBlocks() {
    }
}
