package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.PickaxeBlackConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

// Block entity type constants for the concrete powder molds (pickaxe, axe, hoe and sword variants).
public final class AllMoldBlockEntityTypes {
    /**
     * Every field here is static final, so the entries are built and passed to register once, in
     * the order written, when this class is first initialized. Nothing runs until some code
     * touches this class. Each entry has to keep three things in step: the id string, the block
     * entity constructor and the one block from AllMoldBlocks. The id is the field name in lower
     * case; for example, PICKAXE_BLACK_CONCRETE_POWDER_OAK_MOLD gives
     * "pickaxe_black_concrete_powder_oak_mold". The generic type on the field has to match the
     * constructor reference, so swapping constructors between two entries fails to compile.
     * Swapping the block arguments still compiles, though, so the block is the part to check by
     * eye when an entry is copied.
     */
    public static final class_2591<PickaxeBlackConcretePowderOakMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_OAK_MOLD = register("pickaxe_black_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_OAK_MOLD
            ).build());
    /**
     * Spruce follows oak in every tool group. Keeping this order the same across groups makes a
     * missing or duplicated wood easy to spot by comparing group lengths.
     */
    public static final class_2591<PickaxeBlackConcretePowderSpruceMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD = register("pickaxe_black_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD
            ).build());
    public static final class_2591<PickaxeBlackConcretePowderBirchMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_BIRCH_MOLD = register("pickaxe_black_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_BIRCH_MOLD
            ).build());
    public static final class_2591<PickaxeBlackConcretePowderJungleMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD = register("pickaxe_black_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD
            ).build());
    public static final class_2591<PickaxeBlackConcretePowderAcaciaMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_ACACIA_MOLD = register("pickaxe_black_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_ACACIA_MOLD
            ).build());
    /**
     * The wood name has two words here. The class name joins them as DarkOak, while the field and
     * the id split them as DARK_OAK and dark_oak, so a lookup by id must use
     * "pickaxe_black_concrete_powder_dark_oak_mold" with the extra underscore.
     */
    public static final class_2591<PickaxeBlackConcretePowderDarkOakMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD = register("pickaxe_black_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build());
    public static final class_2591<PickaxeBlackConcretePowderMangroveMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD = register("pickaxe_black_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD
            ).build());
    public static final class_2591<PickaxeBlackConcretePowderCherryMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_CHERRY_MOLD = register("pickaxe_black_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_CHERRY_MOLD
            ).build());
    /**
     * The bamboo entry pairs the bamboo block entity class with the bamboo pickaxe block, like
     * every other wood. A typo in either name would show up as a missing class or field, while a
     * typo in the id string would not.
     */
    public static final class_2591<PickaxeBlackConcretePowderBambooMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD = register("pickaxe_black_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD
            ).build());
    public static final class_2591<PickaxeBlackConcretePowderCrimsonMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_black_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD
            ).build());
    /**
     * Warped is the last pickaxe entry, so eleven pickaxe types are registered before the first
     * axe type.
     */
    public static final class_2591<PickaxeBlackConcretePowderWarpedMoldBlockEntity> PICKAXE_BLACK_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_black_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeBlackConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BLACK_CONCRETE_POWDER_WARPED_MOLD
            ).build());
    /**
     * The axe entries repeat the pickaxe wood list in the same order: oak, spruce, birch, jungle,
     * acacia, dark oak, mangrove, cherry, bamboo, crimson and warped, eleven in all. Adding a wood
     * to one tool means adding a block entity class, a block in AllMoldBlocks and an entry here.
     * Doing it for every tool keeps the three black concrete powder lists the same length.
     */
    public static final class_2591<AxeBlackConcretePowderOakMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_OAK_MOLD = register("axe_black_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_OAK_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderSpruceMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD = register("axe_black_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderBirchMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_BIRCH_MOLD = register("axe_black_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_BIRCH_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderJungleMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD = register("axe_black_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderAcaciaMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_ACACIA_MOLD = register("axe_black_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_ACACIA_MOLD
            ).build());
    /**
     * As with the pickaxe, the dark oak id is "axe_black_concrete_powder_dark_oak_mold", split at
     * the same place as the field name.
     */
    public static final class_2591<AxeBlackConcretePowderDarkOakMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD = register("axe_black_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderMangroveMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD = register("axe_black_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderCherryMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_CHERRY_MOLD = register("axe_black_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_CHERRY_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderBambooMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD = register("axe_black_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderCrimsonMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_black_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD
            ).build());
    public static final class_2591<AxeBlackConcretePowderWarpedMoldBlockEntity> AXE_BLACK_CONCRETE_POWDER_WARPED_MOLD = register("axe_black_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBlackConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BLACK_CONCRETE_POWDER_WARPED_MOLD
            ).build());
    /**
     * The hoe entries use the same eleven woods in the same order, all drawn from the
     * black_concrete_powder package like the pickaxe and axe entries. Each one points at the hoe
     * block of the same wood in AllMoldBlocks.
     */
    public static final class_2591<HoeBlackConcretePowderOakMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_OAK_MOLD = register("hoe_black_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_OAK_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderSpruceMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD = register("hoe_black_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_SPRUCE_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderBirchMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_BIRCH_MOLD = register("hoe_black_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_BIRCH_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderJungleMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD = register("hoe_black_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_JUNGLE_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderAcaciaMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_ACACIA_MOLD = register("hoe_black_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_ACACIA_MOLD
            ).build());
    /**
     * The dark oak id is "hoe_black_concrete_powder_dark_oak_mold", following the field name
     * rather than the class name.
     */
    public static final class_2591<HoeBlackConcretePowderDarkOakMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD = register("hoe_black_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderMangroveMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD = register("hoe_black_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_MANGROVE_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderCherryMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_CHERRY_MOLD = register("hoe_black_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_CHERRY_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderBambooMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD = register("hoe_black_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_BAMBOO_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderCrimsonMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD = register("hoe_black_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_CRIMSON_MOLD
            ).build());
    public static final class_2591<HoeBlackConcretePowderWarpedMoldBlockEntity> HOE_BLACK_CONCRETE_POWDER_WARPED_MOLD = register("hoe_black_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBlackConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BLACK_CONCRETE_POWDER_WARPED_MOLD
            ).build());
    /**
     * The sword entries take their classes from the brown_concrete_powder package instead of
     * black_concrete_powder. They cover only oak and spruce, so this class gives no sword mold
     * entity type for the other nine woods. Anything that looks one up by wood must handle that
     * missing case.
     */
    public static final class_2591<SwordBrownConcretePowderOakMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_OAK_MOLD = register("sword_brown_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBrownConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_OAK_MOLD
            ).build());
    /**
     * This spruce sword entry is the last field, so it is the last one registered when the class
     * initializes. An entry added below it is registered after it, and any field that reads
     * another one must come after the field it reads.
     */
    public static final class_2591<SwordBrownConcretePowderSpruceMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_SPRUCE_MOLD = register("sword_brown_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBrownConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_SPRUCE_MOLD
            ).build());
}
