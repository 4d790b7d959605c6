package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.AxeSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.PickaxeSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.ShovelSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one constant per sand mold block entity type. Every field is a static final, so Java
 * builds and registers them in declaration order when this class is first initialized. Touching
 * any one field, such as SWORD_SAND_OAK_MOLD, registers the whole set at once. Each initializer
 * also reads a field of AllMoldBlocks, and that read initializes AllMoldBlocks first if it hasn't
 * been already. Count: four tools with eleven woods each plus one hoe, 4 × 11 + 1 = 45 types.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * Every entry follows this pattern. The id string, the constant name, the block entity class
     * and the AllMoldBlocks field all name the same tool and wood. The builder ties the type to
     * exactly the block passed to create. Pairing a class with another tool's or wood's block
     * would make the type list a different block than its id and class name describe. The generic
     * argument has to match the constructor reference, or the declaration won't compile.
     */
    public static final class_2591<SwordSandOakMoldBlockEntity> SWORD_SAND_OAK_MOLD = register(
        "sword_sand_oak_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandOakMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_OAK_MOLD)
            .build()
    );

    /**
     * Wood order within each tool group is oak, spruce, birch, jungle, acacia, dark oak, mangrove,
     * cherry, bamboo, crimson, warped. Registration follows this order because static fields
     * initialize top to bottom. Keeping the same order in every group makes a skipped or doubled
     * variant easy to spot.
     */
    public static final class_2591<SwordSandSpruceMoldBlockEntity> SWORD_SAND_SPRUCE_MOLD = register(
        "sword_sand_spruce_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_SPRUCE_MOLD)
            .build()
    );

    public static final class_2591<SwordSandBirchMoldBlockEntity> SWORD_SAND_BIRCH_MOLD = register(
        "sword_sand_birch_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_BIRCH_MOLD)
            .build()
    );

    public static final class_2591<SwordSandJungleMoldBlockEntity> SWORD_SAND_JUNGLE_MOLD = register(
        "sword_sand_jungle_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_JUNGLE_MOLD)
            .build()
    );

    public static final class_2591<SwordSandAcaciaMoldBlockEntity> SWORD_SAND_ACACIA_MOLD = register(
        "sword_sand_acacia_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_ACACIA_MOLD)
            .build()
    );

    /**
     * Two-word woods keep the underscore in the id, so the id lowercases the constant name
     * exactly: DARK_OAK becomes dark_oak.
     */
    public static final class_2591<SwordSandDarkOakMoldBlockEntity> SWORD_SAND_DARK_OAK_MOLD = register(
        "sword_sand_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_DARK_OAK_MOLD)
            .build()
    );

    public static final class_2591<SwordSandMangroveMoldBlockEntity> SWORD_SAND_MANGROVE_MOLD = register(
        "sword_sand_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_MANGROVE_MOLD)
            .build()
    );

    public static final class_2591<SwordSandCherryMoldBlockEntity> SWORD_SAND_CHERRY_MOLD = register(
        "sword_sand_cherry_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandCherryMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_CHERRY_MOLD)
            .build()
    );

    public static final class_2591<SwordSandBambooMoldBlockEntity> SWORD_SAND_BAMBOO_MOLD = register(
        "sword_sand_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandBambooMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_BAMBOO_MOLD)
            .build()
    );

    public static final class_2591<SwordSandCrimsonMoldBlockEntity> SWORD_SAND_CRIMSON_MOLD = register(
        "sword_sand_crimson_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandCrimsonMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_CRIMSON_MOLD)
            .build()
    );

    public static final class_2591<SwordSandWarpedMoldBlockEntity> SWORD_SAND_WARPED_MOLD = register(
        "sword_sand_warped_mold",
        FabricBlockEntityTypeBuilder.create(SwordSandWarpedMoldBlockEntity::new, AllMoldBlocks.SWORD_SAND_WARPED_MOLD)
            .build()
    );

    /**
     * Shovel group, with the same eleven woods in the same order as the sword group above.
     */
    public static final class_2591<ShovelSandOakMoldBlockEntity> SHOVEL_SAND_OAK_MOLD = register(
        "shovel_sand_oak_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_OAK_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandSpruceMoldBlockEntity> SHOVEL_SAND_SPRUCE_MOLD = register(
        "shovel_sand_spruce_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandSpruceMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_SPRUCE_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandBirchMoldBlockEntity> SHOVEL_SAND_BIRCH_MOLD = register(
        "shovel_sand_birch_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandBirchMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_BIRCH_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandJungleMoldBlockEntity> SHOVEL_SAND_JUNGLE_MOLD = register(
        "shovel_sand_jungle_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandJungleMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_JUNGLE_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandAcaciaMoldBlockEntity> SHOVEL_SAND_ACACIA_MOLD = register(
        "shovel_sand_acacia_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandAcaciaMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_ACACIA_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandDarkOakMoldBlockEntity> SHOVEL_SAND_DARK_OAK_MOLD = register(
        "shovel_sand_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandDarkOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_DARK_OAK_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandMangroveMoldBlockEntity> SHOVEL_SAND_MANGROVE_MOLD = register(
        "shovel_sand_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandMangroveMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_MANGROVE_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandCherryMoldBlockEntity> SHOVEL_SAND_CHERRY_MOLD = register(
        "shovel_sand_cherry_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_CHERRY_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandBambooMoldBlockEntity> SHOVEL_SAND_BAMBOO_MOLD = register(
        "shovel_sand_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_BAMBOO_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandCrimsonMoldBlockEntity> SHOVEL_SAND_CRIMSON_MOLD = register(
        "shovel_sand_crimson_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_CRIMSON_MOLD)
            .build()
    );

    public static final class_2591<ShovelSandWarpedMoldBlockEntity> SHOVEL_SAND_WARPED_MOLD = register(
        "shovel_sand_warped_mold",
        FabricBlockEntityTypeBuilder.create(ShovelSandWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_SAND_WARPED_MOLD)
            .build()
    );

    /**
     * Pickaxe group, with the same eleven woods in the same order as the sword and shovel groups.
     */
    public static final class_2591<PickaxeSandOakMoldBlockEntity> PICKAXE_SAND_OAK_MOLD = register(
        "pickaxe_sand_oak_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_OAK_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandSpruceMoldBlockEntity> PICKAXE_SAND_SPRUCE_MOLD = register(
        "pickaxe_sand_spruce_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_SPRUCE_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandBirchMoldBlockEntity> PICKAXE_SAND_BIRCH_MOLD = register(
        "pickaxe_sand_birch_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_BIRCH_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandJungleMoldBlockEntity> PICKAXE_SAND_JUNGLE_MOLD = register(
        "pickaxe_sand_jungle_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_JUNGLE_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandAcaciaMoldBlockEntity> PICKAXE_SAND_ACACIA_MOLD = register(
        "pickaxe_sand_acacia_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_ACACIA_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandDarkOakMoldBlockEntity> PICKAXE_SAND_DARK_OAK_MOLD = register(
        "pickaxe_sand_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_DARK_OAK_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandMangroveMoldBlockEntity> PICKAXE_SAND_MANGROVE_MOLD = register(
        "pickaxe_sand_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_MANGROVE_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandCherryMoldBlockEntity> PICKAXE_SAND_CHERRY_MOLD = register(
        "pickaxe_sand_cherry_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_CHERRY_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandBambooMoldBlockEntity> PICKAXE_SAND_BAMBOO_MOLD = register(
        "pickaxe_sand_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_BAMBOO_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandCrimsonMoldBlockEntity> PICKAXE_SAND_CRIMSON_MOLD = register(
        "pickaxe_sand_crimson_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_CRIMSON_MOLD)
            .build()
    );

    public static final class_2591<PickaxeSandWarpedMoldBlockEntity> PICKAXE_SAND_WARPED_MOLD = register(
        "pickaxe_sand_warped_mold",
        FabricBlockEntityTypeBuilder.create(PickaxeSandWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_SAND_WARPED_MOLD)
            .build()
    );

    /**
     * Axe group, with the same eleven woods in the same order as the groups above.
     */
    public static final class_2591<AxeSandOakMoldBlockEntity> AXE_SAND_OAK_MOLD = register(
        "axe_sand_oak_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandOakMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_OAK_MOLD)
            .build()
    );

    public static final class_2591<AxeSandSpruceMoldBlockEntity> AXE_SAND_SPRUCE_MOLD = register(
        "axe_sand_spruce_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_SPRUCE_MOLD)
            .build()
    );

    public static final class_2591<AxeSandBirchMoldBlockEntity> AXE_SAND_BIRCH_MOLD = register(
        "axe_sand_birch_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandBirchMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_BIRCH_MOLD)
            .build()
    );

    public static final class_2591<AxeSandJungleMoldBlockEntity> AXE_SAND_JUNGLE_MOLD = register(
        "axe_sand_jungle_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandJungleMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_JUNGLE_MOLD)
            .build()
    );

    public static final class_2591<AxeSandAcaciaMoldBlockEntity> AXE_SAND_ACACIA_MOLD = register(
        "axe_sand_acacia_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_ACACIA_MOLD)
            .build()
    );

    public static final class_2591<AxeSandDarkOakMoldBlockEntity> AXE_SAND_DARK_OAK_MOLD = register(
        "axe_sand_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_DARK_OAK_MOLD)
            .build()
    );

    public static final class_2591<AxeSandMangroveMoldBlockEntity> AXE_SAND_MANGROVE_MOLD = register(
        "axe_sand_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_MANGROVE_MOLD)
            .build()
    );

    public static final class_2591<AxeSandCherryMoldBlockEntity> AXE_SAND_CHERRY_MOLD = register(
        "axe_sand_cherry_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandCherryMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_CHERRY_MOLD)
            .build()
    );

    public static final class_2591<AxeSandBambooMoldBlockEntity> AXE_SAND_BAMBOO_MOLD = register(
        "axe_sand_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandBambooMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_BAMBOO_MOLD)
            .build()
    );

    public static final class_2591<AxeSandCrimsonMoldBlockEntity> AXE_SAND_CRIMSON_MOLD = register(
        "axe_sand_crimson_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_CRIMSON_MOLD)
            .build()
    );

    public static final class_2591<AxeSandWarpedMoldBlockEntity> AXE_SAND_WARPED_MOLD = register(
        "axe_sand_warped_mold",
        FabricBlockEntityTypeBuilder.create(AxeSandWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_SAND_WARPED_MOLD)
            .build()
    );

    /**
     * The hoe has only the oak variant here. No spruce, birch or other wood hoe mold type is
     * declared in this class, so code looking for one finds no constant.
     */
    public static final class_2591<HoeSandOakMoldBlockEntity> HOE_SAND_OAK_MOLD = register(
        "hoe_sand_oak_mold",
        FabricBlockEntityTypeBuilder.create(HoeSandOakMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_OAK_MOLD)
            .build()
    );

    /**
     * This class is only a holder of constants and is never instantiated. All of its work happens
     * during static initialization of the fields above.
     */
    private AllMoldBlockEntityTypes() {
    }
}
