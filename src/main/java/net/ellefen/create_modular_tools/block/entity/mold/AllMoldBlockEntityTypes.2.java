package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.PickaxeRedSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.ShovelRedSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.SwordRedSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one constant per mold block entity. Each is built and passed to register while this class
 * is statically initialized, so none exists until something first touches the class. Java
 * initializes static fields top to bottom, so register is called in the order the fields are
 * declared here.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * Reading AllMoldBlocks.HOE_SAND_SPRUCE_MOLD first initializes AllMoldBlocks if it has not run
     * yet, so the block exists before the type that names it is built. Each builder gets exactly
     * one block, so this type serves that block only. Passing another block's field here would
     * attach this entity class to the wrong block with no compile error, because every block field
     * has the same kind.
     */
    public static final class_2591<HoeSandSpruceMoldBlockEntity> HOE_SAND_SPRUCE_MOLD = register(
            "hoe_sand_spruce_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_SPRUCE_MOLD).build()
    );
    /**
     * The name string is the field name in lower case: tool, casting material, wood, then "mold".
     * The AllMoldBlocks field also has the same name as this constant. Keep all three aligned when
     * adding or renaming an entry, since nothing here checks that they agree. Each name appears
     * once in this class.
     */
    public static final class_2591<HoeSandBirchMoldBlockEntity> HOE_SAND_BIRCH_MOLD = register(
            "hoe_sand_birch_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandBirchMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_BIRCH_MOLD).build()
    );
    /**
     * The field's type argument, the constructor reference and the imported class must all name
     * the same entity class. The builder's generic type carries through to build(), so a mismatch
     * fails to compile rather than failing at runtime.
     */
    public static final class_2591<HoeSandJungleMoldBlockEntity> HOE_SAND_JUNGLE_MOLD = register(
            "hoe_sand_jungle_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandJungleMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_JUNGLE_MOLD).build()
    );
    public static final class_2591<HoeSandAcaciaMoldBlockEntity> HOE_SAND_ACACIA_MOLD = register(
            "hoe_sand_acacia_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_ACACIA_MOLD).build()
    );
    public static final class_2591<HoeSandDarkOakMoldBlockEntity> HOE_SAND_DARK_OAK_MOLD = register(
            "hoe_sand_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_DARK_OAK_MOLD).build()
    );
    public static final class_2591<HoeSandMangroveMoldBlockEntity> HOE_SAND_MANGROVE_MOLD = register(
            "hoe_sand_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_MANGROVE_MOLD).build()
    );
    public static final class_2591<HoeSandCherryMoldBlockEntity> HOE_SAND_CHERRY_MOLD = register(
            "hoe_sand_cherry_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandCherryMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_CHERRY_MOLD).build()
    );
    public static final class_2591<HoeSandBambooMoldBlockEntity> HOE_SAND_BAMBOO_MOLD = register(
            "hoe_sand_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandBambooMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_BAMBOO_MOLD).build()
    );
    public static final class_2591<HoeSandCrimsonMoldBlockEntity> HOE_SAND_CRIMSON_MOLD = register(
            "hoe_sand_crimson_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_CRIMSON_MOLD).build()
    );
    /**
     * The hoe group ends with crimson and warped, the same order the red_sand groups use. Keeping
     * every group in one wood order makes each entry easy to match against its block in
     * AllMoldBlocks.
     */
    public static final class_2591<HoeSandWarpedMoldBlockEntity> HOE_SAND_WARPED_MOLD = register(
            "hoe_sand_warped_mold",
            FabricBlockEntityTypeBuilder.create(HoeSandWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_SAND_WARPED_MOLD).build()
    );

    /**
     * The sword, shovel and pickaxe groups use entity classes from the red_sand package. The hoe
     * group above uses the sand package. Each red_sand group lists eleven woods, oak first,
     * followed by spruce through warped in the hoe group's order.
     */
    public static final class_2591<SwordRedSandOakMoldBlockEntity> SWORD_RED_SAND_OAK_MOLD = register(
            "sword_red_sand_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandOakMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_OAK_MOLD).build()
    );
    /**
     * The constructor reference is what the builder stores as its factory. It must match the
     * factory shape FabricBlockEntityTypeBuilder expects, and it is called each time this block
     * needs a new entity rather than once here.
     */
    public static final class_2591<SwordRedSandSpruceMoldBlockEntity> SWORD_RED_SAND_SPRUCE_MOLD = register(
            "sword_red_sand_spruce_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_SPRUCE_MOLD).build()
    );
    public static final class_2591<SwordRedSandBirchMoldBlockEntity> SWORD_RED_SAND_BIRCH_MOLD = register(
            "sword_red_sand_birch_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_BIRCH_MOLD).build()
    );
    public static final class_2591<SwordRedSandJungleMoldBlockEntity> SWORD_RED_SAND_JUNGLE_MOLD = register(
            "sword_red_sand_jungle_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_JUNGLE_MOLD).build()
    );
    public static final class_2591<SwordRedSandAcaciaMoldBlockEntity> SWORD_RED_SAND_ACACIA_MOLD = register(
            "sword_red_sand_acacia_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_ACACIA_MOLD).build()
    );
    public static final class_2591<SwordRedSandDarkOakMoldBlockEntity> SWORD_RED_SAND_DARK_OAK_MOLD = register(
            "sword_red_sand_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_DARK_OAK_MOLD).build()
    );
    public static final class_2591<SwordRedSandMangroveMoldBlockEntity> SWORD_RED_SAND_MANGROVE_MOLD = register(
            "sword_red_sand_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_MANGROVE_MOLD).build()
    );
    public static final class_2591<SwordRedSandCherryMoldBlockEntity> SWORD_RED_SAND_CHERRY_MOLD = register(
            "sword_red_sand_cherry_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandCherryMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_CHERRY_MOLD).build()
    );
    public static final class_2591<SwordRedSandBambooMoldBlockEntity> SWORD_RED_SAND_BAMBOO_MOLD = register(
            "sword_red_sand_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandBambooMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_BAMBOO_MOLD).build()
    );
    public static final class_2591<SwordRedSandCrimsonMoldBlockEntity> SWORD_RED_SAND_CRIMSON_MOLD = register(
            "sword_red_sand_crimson_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandCrimsonMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_CRIMSON_MOLD).build()
    );
    public static final class_2591<SwordRedSandWarpedMoldBlockEntity> SWORD_RED_SAND_WARPED_MOLD = register(
            "sword_red_sand_warped_mold",
            FabricBlockEntityTypeBuilder.create(SwordRedSandWarpedMoldBlockEntity::new, AllMoldBlocks.SWORD_RED_SAND_WARPED_MOLD).build()
    );

    /**
     * The shovel group repeats the sword group's eleven woods in the same order. Only the tool
     * prefix in the field, the name string, the entity class and the AllMoldBlocks field changes
     * between the two groups.
     */
    public static final class_2591<ShovelRedSandOakMoldBlockEntity> SHOVEL_RED_SAND_OAK_MOLD = register(
            "shovel_red_sand_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_OAK_MOLD).build()
    );
    public static final class_2591<ShovelRedSandSpruceMoldBlockEntity> SHOVEL_RED_SAND_SPRUCE_MOLD = register(
            "shovel_red_sand_spruce_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandSpruceMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_SPRUCE_MOLD).build()
    );
    public static final class_2591<ShovelRedSandBirchMoldBlockEntity> SHOVEL_RED_SAND_BIRCH_MOLD = register(
            "shovel_red_sand_birch_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandBirchMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_BIRCH_MOLD).build()
    );
    public static final class_2591<ShovelRedSandJungleMoldBlockEntity> SHOVEL_RED_SAND_JUNGLE_MOLD = register(
            "shovel_red_sand_jungle_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandJungleMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_JUNGLE_MOLD).build()
    );
    public static final class_2591<ShovelRedSandAcaciaMoldBlockEntity> SHOVEL_RED_SAND_ACACIA_MOLD = register(
            "shovel_red_sand_acacia_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandAcaciaMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_ACACIA_MOLD).build()
    );
    public static final class_2591<ShovelRedSandDarkOakMoldBlockEntity> SHOVEL_RED_SAND_DARK_OAK_MOLD = register(
            "shovel_red_sand_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandDarkOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_DARK_OAK_MOLD).build()
    );
    public static final class_2591<ShovelRedSandMangroveMoldBlockEntity> SHOVEL_RED_SAND_MANGROVE_MOLD = register(
            "shovel_red_sand_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandMangroveMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_MANGROVE_MOLD).build()
    );
    public static final class_2591<ShovelRedSandCherryMoldBlockEntity> SHOVEL_RED_SAND_CHERRY_MOLD = register(
            "shovel_red_sand_cherry_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_CHERRY_MOLD).build()
    );
    public static final class_2591<ShovelRedSandBambooMoldBlockEntity> SHOVEL_RED_SAND_BAMBOO_MOLD = register(
            "shovel_red_sand_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_BAMBOO_MOLD).build()
    );
    public static final class_2591<ShovelRedSandCrimsonMoldBlockEntity> SHOVEL_RED_SAND_CRIMSON_MOLD = register(
            "shovel_red_sand_crimson_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_CRIMSON_MOLD).build()
    );
    public static final class_2591<ShovelRedSandWarpedMoldBlockEntity> SHOVEL_RED_SAND_WARPED_MOLD = register(
            "shovel_red_sand_warped_mold",
            FabricBlockEntityTypeBuilder.create(ShovelRedSandWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_SAND_WARPED_MOLD).build()
    );

    /**
     * The pickaxe group is the last set of fields. Anything declared after it in this class would
     * be initialized after every mold type has been built and registered.
     */
    public static final class_2591<PickaxeRedSandOakMoldBlockEntity> PICKAXE_RED_SAND_OAK_MOLD = register(
            "pickaxe_red_sand_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_OAK_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandSpruceMoldBlockEntity> PICKAXE_RED_SAND_SPRUCE_MOLD = register(
            "pickaxe_red_sand_spruce_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_SPRUCE_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandBirchMoldBlockEntity> PICKAXE_RED_SAND_BIRCH_MOLD = register(
            "pickaxe_red_sand_birch_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_BIRCH_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandJungleMoldBlockEntity> PICKAXE_RED_SAND_JUNGLE_MOLD = register(
            "pickaxe_red_sand_jungle_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_JUNGLE_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandAcaciaMoldBlockEntity> PICKAXE_RED_SAND_ACACIA_MOLD = register(
            "pickaxe_red_sand_acacia_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_ACACIA_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandDarkOakMoldBlockEntity> PICKAXE_RED_SAND_DARK_OAK_MOLD = register(
            "pickaxe_red_sand_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_DARK_OAK_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandMangroveMoldBlockEntity> PICKAXE_RED_SAND_MANGROVE_MOLD = register(
            "pickaxe_red_sand_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_MANGROVE_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandCherryMoldBlockEntity> PICKAXE_RED_SAND_CHERRY_MOLD = register(
            "pickaxe_red_sand_cherry_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_CHERRY_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandBambooMoldBlockEntity> PICKAXE_RED_SAND_BAMBOO_MOLD = register(
            "pickaxe_red_sand_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_BAMBOO_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandCrimsonMoldBlockEntity> PICKAXE_RED_SAND_CRIMSON_MOLD = register(
            "pickaxe_red_sand_crimson_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_CRIMSON_MOLD).build()
    );
    public static final class_2591<PickaxeRedSandWarpedMoldBlockEntity> PICKAXE_RED_SAND_WARPED_MOLD = register(
            "pickaxe_red_sand_warped_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeRedSandWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_SAND_WARPED_MOLD).build()
    );

}
