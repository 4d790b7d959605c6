package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.AxeCyanConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.PickaxeCyanConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers the block entity types for the mold blocks, each built with a Fabric
 * builder for its mold block and registered under its id.
 */
public final class AllMoldBlockEntityTypes {

    /**
     * Every field here is a static final, so the fields initialize once, in the order written,
     * when this class is first initialized. Reading any one of them runs every register call in
     * this file. Each initializer also reads a field of AllMoldBlocks, so that class initializes
     * before the first type is built. The block handed to the builder is whatever that field holds
     * at that moment, and it has to be set by then.
     */
    public static final class_2591<PickaxeCyanConcretePowderOakMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
        "pickaxe_cyan_concrete_powder_oak_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderOakMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_OAK_MOLD
        ).build()
    );
    /**
     * The id string, the block entity class and the AllMoldBlocks field all name the same mold.
     * Keeping the three in step is what ties a placed mold block to its own block entity. The
     * generic type of the field must match the constructor reference, and the compiler checks
     * this. The block passed alongside it is not checked against the class, so pairing it with
     * another mold's block still compiles.
     */
    public static final class_2591<PickaxeCyanConcretePowderSpruceMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
        "pickaxe_cyan_concrete_powder_spruce_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderSpruceMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD
        ).build()
    );
    /**
     * Ids are written in lower case with underscores and mirror the field name, for example
     * PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD becomes pickaxe_cyan_concrete_powder_birch_mold.
     * Saved block entities record their type by this id. Renaming an id leaves data already saved
     * under the old one with no matching type.
     */
    public static final class_2591<PickaxeCyanConcretePowderBirchMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
        "pickaxe_cyan_concrete_powder_birch_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderBirchMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD
        ).build()
    );
    /**
     * Each builder is given exactly one block, so this type is valid only for block entities
     * sitting in that one block. Sharing a type between molds would mean passing several blocks to
     * one create call rather than adding a field.
     */
    public static final class_2591<PickaxeCyanConcretePowderJungleMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
        "pickaxe_cyan_concrete_powder_jungle_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderJungleMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD
        ).build()
    );
    /**
     * The constructor reference is the factory the builder stores. Its class must offer a
     * constructor that fits the builder's factory signature, or this line fails to compile.
     */
    public static final class_2591<PickaxeCyanConcretePowderAcaciaMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
        "pickaxe_cyan_concrete_powder_acacia_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderAcaciaMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD
        ).build()
    );
    /**
     * The two-word wood appears as dark_oak in the id and DARK_OAK in the field and block names.
     * The axe and hoe molds use the same spelling.
     */
    public static final class_2591<PickaxeCyanConcretePowderDarkOakMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
        "pickaxe_cyan_concrete_powder_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderDarkOakMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD
        ).build()
    );
    public static final class_2591<PickaxeCyanConcretePowderMangroveMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD = register(
        "pickaxe_cyan_concrete_powder_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderMangroveMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD
        ).build()
    );
    public static final class_2591<PickaxeCyanConcretePowderCherryMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_CHERRY_MOLD = register(
        "pickaxe_cyan_concrete_powder_cherry_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderCherryMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_CHERRY_MOLD
        ).build()
    );
    public static final class_2591<PickaxeCyanConcretePowderBambooMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD = register(
        "pickaxe_cyan_concrete_powder_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderBambooMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD
        ).build()
    );
    public static final class_2591<PickaxeCyanConcretePowderCrimsonMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD = register(
        "pickaxe_cyan_concrete_powder_crimson_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderCrimsonMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD
        ).build()
    );
    /**
     * Warped closes each tool's group, and the woods run in the same order for the pickaxe, axe
     * and hoe molds. Following that order when adding a wood keeps the three groups easy to
     * compare line by line.
     */
    public static final class_2591<PickaxeCyanConcretePowderWarpedMoldBlockEntity> PICKAXE_CYAN_CONCRETE_POWDER_WARPED_MOLD = register(
        "pickaxe_cyan_concrete_powder_warped_mold",
        FabricBlockEntityTypeBuilder.create(
            PickaxeCyanConcretePowderWarpedMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_CYAN_CONCRETE_POWDER_WARPED_MOLD
        ).build()
    );

    /**
     * The axe molds repeat the pickaxe set: cyan concrete powder across the same eleven woods,
     * from oak to warped. Only the tool prefix changes in the id, the class and the block field.
     */
    public static final class_2591<AxeCyanConcretePowderOakMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
        "axe_cyan_concrete_powder_oak_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderOakMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_OAK_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderSpruceMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
        "axe_cyan_concrete_powder_spruce_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderSpruceMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderBirchMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
        "axe_cyan_concrete_powder_birch_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderBirchMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_BIRCH_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderJungleMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
        "axe_cyan_concrete_powder_jungle_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderJungleMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderAcaciaMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
        "axe_cyan_concrete_powder_acacia_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderAcaciaMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_ACACIA_MOLD
        ).build()
    );
    /**
     * An id that matches another field's id would register twice under the same name. Every id in
     * this file differs from the others in its tool or wood part.
     */
    public static final class_2591<AxeCyanConcretePowderDarkOakMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
        "axe_cyan_concrete_powder_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderDarkOakMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderMangroveMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD = register(
        "axe_cyan_concrete_powder_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderMangroveMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderCherryMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_CHERRY_MOLD = register(
        "axe_cyan_concrete_powder_cherry_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderCherryMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_CHERRY_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderBambooMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD = register(
        "axe_cyan_concrete_powder_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderBambooMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderCrimsonMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD = register(
        "axe_cyan_concrete_powder_crimson_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderCrimsonMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD
        ).build()
    );
    public static final class_2591<AxeCyanConcretePowderWarpedMoldBlockEntity> AXE_CYAN_CONCRETE_POWDER_WARPED_MOLD = register(
        "axe_cyan_concrete_powder_warped_mold",
        FabricBlockEntityTypeBuilder.create(
            AxeCyanConcretePowderWarpedMoldBlockEntity::new,
            AllMoldBlocks.AXE_CYAN_CONCRETE_POWDER_WARPED_MOLD
        ).build()
    );

    /**
     * The hoe molds are the third cyan concrete powder group, again covering the same eleven woods
     * in the same order. Their classes live in the same cyan_concrete_powder package as the
     * pickaxe and axe molds.
     */
    public static final class_2591<HoeCyanConcretePowderOakMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
        "hoe_cyan_concrete_powder_oak_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderOakMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_OAK_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderSpruceMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
        "hoe_cyan_concrete_powder_spruce_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderSpruceMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_SPRUCE_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderBirchMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
        "hoe_cyan_concrete_powder_birch_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderBirchMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_BIRCH_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderJungleMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
        "hoe_cyan_concrete_powder_jungle_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderJungleMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderAcaciaMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
        "hoe_cyan_concrete_powder_acacia_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderAcaciaMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_ACACIA_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderDarkOakMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
        "hoe_cyan_concrete_powder_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderDarkOakMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderMangroveMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD = register(
        "hoe_cyan_concrete_powder_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderMangroveMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_MANGROVE_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderCherryMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_CHERRY_MOLD = register(
        "hoe_cyan_concrete_powder_cherry_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderCherryMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_CHERRY_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderBambooMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD = register(
        "hoe_cyan_concrete_powder_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderBambooMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_BAMBOO_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderCrimsonMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD = register(
        "hoe_cyan_concrete_powder_crimson_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderCrimsonMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_CRIMSON_MOLD
        ).build()
    );
    public static final class_2591<HoeCyanConcretePowderWarpedMoldBlockEntity> HOE_CYAN_CONCRETE_POWDER_WARPED_MOLD = register(
        "hoe_cyan_concrete_powder_warped_mold",
        FabricBlockEntityTypeBuilder.create(
            HoeCyanConcretePowderWarpedMoldBlockEntity::new,
            AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_WARPED_MOLD
        ).build()
    );

    /**
     * The sword molds use light blue concrete powder and cover only oak and spruce. Their block
     * entity classes come from the light_blue_concrete_powder package rather than the cyan one.
     */
    public static final class_2591<SwordLightBlueConcretePowderOakMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD = register(
        "sword_light_blue_concrete_powder_oak_mold",
        FabricBlockEntityTypeBuilder.create(
            SwordLightBlueConcretePowderOakMoldBlockEntity::new,
            AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD
        ).build()
    );
    /**
     * This is the last initializer, so once it runs every mold block entity type in this file has
     * been built and passed to register.
     */
    public static final class_2591<SwordLightBlueConcretePowderSpruceMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD = register(
        "sword_light_blue_concrete_powder_spruce_mold",
        FabricBlockEntityTypeBuilder.create(
            SwordLightBlueConcretePowderSpruceMoldBlockEntity::new,
            AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD
        ).build()
    );
}
