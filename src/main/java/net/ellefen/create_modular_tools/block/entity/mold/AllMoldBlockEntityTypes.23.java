package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.AxePurpleConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers the block entity types of the mold blocks, each tied to its matching mold block.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * Every field here is built and registered by its own initializer. This runs top to bottom,
     * the first time this class is initialized, and none of these types exists before then. Each
     * type is built with exactly one valid block, the matching constant from AllMoldBlocks, so a
     * block entity of this type belongs only on that block.
     */
    public static final class_2591<PickaxePurpleConcretePowderDarkOakMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD =
            register(
                    "pickaxe_purple_concrete_powder_dark_oak_mold",
                    FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
            );
    /**
     * The generic parameter ties the field to its factory's class, but nothing checks the block
     * argument against it. Pairing the mangrove entity with the cherry block would still compile
     * and give a wrong block-to-entity link. Keep the tool, powder colour and wood the same across
     * the factory, the block and the id.
     */
    public static final class_2591<PickaxePurpleConcretePowderMangroveMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD =
            register(
                    "pickaxe_purple_concrete_powder_mangrove_mold",
                    FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD).build()
            );
    /**
     * Each id string is the field name in lower case, and it must stay unique among block entity
     * types. Saved block entities carry this id, so renaming it leaves molds placed under the old
     * name without a type to load their data into.
     */
    public static final class_2591<PickaxePurpleConcretePowderCherryMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD =
            register(
                    "pickaxe_purple_concrete_powder_cherry_mold",
                    FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD).build()
            );
    /**
     * Reading the AllMoldBlocks constant makes the JVM initialize AllMoldBlocks first if it has
     * not been, so the block normally exists when build() runs. If AllMoldBlocks is itself still
     * initializing when this class loads, any block field it has not yet assigned reads as null
     * here.
     */
    public static final class_2591<PickaxePurpleConcretePowderBambooMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD =
            register(
                    "pickaxe_purple_concrete_powder_bamboo_mold",
                    FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD).build()
            );
    public static final class_2591<PickaxePurpleConcretePowderCrimsonMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD =
            register(
                    "pickaxe_purple_concrete_powder_crimson_mold",
                    FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD).build()
            );
    public static final class_2591<PickaxePurpleConcretePowderWarpedMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_WARPED_MOLD =
            register(
                    "pickaxe_purple_concrete_powder_warped_mold",
                    FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_WARPED_MOLD).build()
            );

    /**
     * The axe group covers all eleven woods, in the same order the hoe group below uses: oak,
     * spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped.
     */
    public static final class_2591<AxePurpleConcretePowderOakMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_OAK_MOLD =
            register(
                    "axe_purple_concrete_powder_oak_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_OAK_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderSpruceMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD =
            register(
                    "axe_purple_concrete_powder_spruce_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderBirchMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD =
            register(
                    "axe_purple_concrete_powder_birch_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderJungleMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD =
            register(
                    "axe_purple_concrete_powder_jungle_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderAcaciaMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD =
            register(
                    "axe_purple_concrete_powder_acacia_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderDarkOakMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD =
            register(
                    "axe_purple_concrete_powder_dark_oak_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderMangroveMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD =
            register(
                    "axe_purple_concrete_powder_mangrove_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderCherryMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD =
            register(
                    "axe_purple_concrete_powder_cherry_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderBambooMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD =
            register(
                    "axe_purple_concrete_powder_bamboo_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderCrimsonMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD =
            register(
                    "axe_purple_concrete_powder_crimson_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD).build()
            );
    public static final class_2591<AxePurpleConcretePowderWarpedMoldBlockEntity> AXE_PURPLE_CONCRETE_POWDER_WARPED_MOLD =
            register(
                    "axe_purple_concrete_powder_warped_mold",
                    FabricBlockEntityTypeBuilder.create(AxePurpleConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_PURPLE_CONCRETE_POWDER_WARPED_MOLD).build()
            );

    /**
     * The hoe group mirrors the axe group entry for entry. Its ids, blocks and factories differ
     * from the axe ones only in the tool word, so a wood added to one group has to be added to the
     * other by hand.
     */
    public static final class_2591<HoePurpleConcretePowderOakMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_OAK_MOLD =
            register(
                    "hoe_purple_concrete_powder_oak_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_OAK_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderSpruceMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD =
            register(
                    "hoe_purple_concrete_powder_spruce_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderBirchMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD =
            register(
                    "hoe_purple_concrete_powder_birch_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderJungleMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD =
            register(
                    "hoe_purple_concrete_powder_jungle_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderAcaciaMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD =
            register(
                    "hoe_purple_concrete_powder_acacia_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderDarkOakMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD =
            register(
                    "hoe_purple_concrete_powder_dark_oak_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderMangroveMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD =
            register(
                    "hoe_purple_concrete_powder_mangrove_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderCherryMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD =
            register(
                    "hoe_purple_concrete_powder_cherry_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_CHERRY_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderBambooMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD =
            register(
                    "hoe_purple_concrete_powder_bamboo_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderCrimsonMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD =
            register(
                    "hoe_purple_concrete_powder_crimson_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD).build()
            );
    public static final class_2591<HoePurpleConcretePowderWarpedMoldBlockEntity> HOE_PURPLE_CONCRETE_POWDER_WARPED_MOLD =
            register(
                    "hoe_purple_concrete_powder_warped_mold",
                    FabricBlockEntityTypeBuilder.create(HoePurpleConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_WARPED_MOLD).build()
            );

    /**
     * Sword molds use magenta rather than purple concrete powder. Their factories come from the
     * magenta_concrete_powder package and their ids carry "magenta". This group covers seven
     * woods: oak, spruce, birch, jungle, acacia, dark oak and mangrove.
     */
    public static final class_2591<SwordMagentaConcretePowderOakMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_OAK_MOLD =
            register(
                    "sword_magenta_concrete_powder_oak_mold",
                    FabricBlockEntityTypeBuilder.create(SwordMagentaConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_OAK_MOLD).build()
            );
    public static final class_2591<SwordMagentaConcretePowderSpruceMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD =
            register(
                    "sword_magenta_concrete_powder_spruce_mold",
                    FabricBlockEntityTypeBuilder.create(SwordMagentaConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD).build()
            );
    public static final class_2591<SwordMagentaConcretePowderBirchMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD =
            register(
                    "sword_magenta_concrete_powder_birch_mold",
                    FabricBlockEntityTypeBuilder.create(SwordMagentaConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD).build()
            );
    public static final class_2591<SwordMagentaConcretePowderJungleMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD =
            register(
                    "sword_magenta_concrete_powder_jungle_mold",
                    FabricBlockEntityTypeBuilder.create(SwordMagentaConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD).build()
            );
    public static final class_2591<SwordMagentaConcretePowderAcaciaMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD =
            register(
                    "sword_magenta_concrete_powder_acacia_mold",
                    FabricBlockEntityTypeBuilder.create(SwordMagentaConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD).build()
            );
    public static final class_2591<SwordMagentaConcretePowderDarkOakMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD =
            register(
                    "sword_magenta_concrete_powder_dark_oak_mold",
                    FabricBlockEntityTypeBuilder.create(SwordMagentaConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD).build()
            );
    public static final class_2591<SwordMagentaConcretePowderMangroveMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD =
            register(
                    "sword_magenta_concrete_powder_mangrove_mold",
                    FabricBlockEntityTypeBuilder.create(SwordMagentaConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD).build()
            );
}
