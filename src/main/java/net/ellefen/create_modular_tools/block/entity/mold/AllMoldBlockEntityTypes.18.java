package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.ShovelCyanConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.AxeGreenConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.AxeGreenConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one registered block entity type per mold block, 35 in all: 2 axe, 11 hoe, 11 sword and 11
 * shovel molds. Nothing here is registered until the class is first loaded. Reading any one field
 * runs every register call below, in the order written. So the class has to be touched during mod
 * setup, while registries still accept new entries.
 */
public final class AllMoldBlockEntityTypes {

    /**
     * Every entry follows the same pattern, and its parts have to agree. The id string is the
     * constant name in lower case. The constructor reference builds the entity class named in the
     * field's type parameter. The block is the AllMoldBlocks field of the same name. A mismatched
     * entity class fails to compile, but a wrong id or wrong block compiles and only shows up at
     * run time. Each entity class needs a constructor taking a position and a block state, because
     * that is the factory shape FabricBlockEntityTypeBuilder.create expects. The built type lists
     * only this one block as its holder, so an entity of this type belongs at that block alone.
     */
    public static final class_2591<AxeGreenConcretePowderCrimsonMoldBlockEntity> AXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "axe_green_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(AxeGreenConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD).build());

    public static final class_2591<AxeGreenConcretePowderWarpedMoldBlockEntity> AXE_GREEN_CONCRETE_POWDER_WARPED_MOLD = register(
            "axe_green_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(AxeGreenConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Green concrete powder hoe molds, one per wood kind. The woods follow the same order as in
     * the sword and shovel groups: oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry,
     * bamboo, crimson, warped. Adding a wood kind means adding an entry here and in each other
     * group that covers all woods. Each new entry also needs its matching AllMoldBlocks field and
     * entity class.
     */
    public static final class_2591<HoeGreenConcretePowderOakMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_OAK_MOLD = register(
            "hoe_green_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_OAK_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderSpruceMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "hoe_green_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderBirchMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "hoe_green_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderJungleMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "hoe_green_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderAcaciaMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "hoe_green_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_ACACIA_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderDarkOakMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "hoe_green_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderMangroveMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "hoe_green_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderCherryMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "hoe_green_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_CHERRY_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderBambooMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "hoe_green_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderCrimsonMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "hoe_green_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_CRIMSON_MOLD).build());

    public static final class_2591<HoeGreenConcretePowderWarpedMoldBlockEntity> HOE_GREEN_CONCRETE_POWDER_WARPED_MOLD = register(
            "hoe_green_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(HoeGreenConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GREEN_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Cyan concrete powder sword molds, covering the same eleven woods in the same order. Each id
     * string appears only once in this class. Keep it that way when copying an entry, because a
     * copy that keeps the old id still compiles.
     */
    public static final class_2591<SwordCyanConcretePowderOakMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
            "sword_cyan_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderOakMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_OAK_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderSpruceMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "sword_cyan_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderSpruceMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderBirchMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "sword_cyan_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderBirchMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderJungleMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "sword_cyan_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderJungleMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderAcaciaMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_cyan_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderAcaciaMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_ACACIA_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderDarkOakMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "sword_cyan_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderDarkOakMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderMangroveMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "sword_cyan_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderMangroveMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderCherryMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_cyan_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderCherryMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_CHERRY_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderBambooMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_cyan_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderBambooMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderCrimsonMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_cyan_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderCrimsonMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_CRIMSON_MOLD).build());

    public static final class_2591<SwordCyanConcretePowderWarpedMoldBlockEntity> SWORD_CYAN_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_cyan_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(SwordCyanConcretePowderWarpedMoldBlockEntity::new,
                AllMoldBlocks.SWORD_CYAN_CONCRETE_POWDER_WARPED_MOLD).build());


    /**
     * Cyan concrete powder shovel molds, again the same eleven woods. Renaming a constant changes
     * only Java code. Changing an id string changes the registered name, and saved block entities
     * refer to that name.
     */
    public static final class_2591<ShovelCyanConcretePowderOakMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_cyan_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderOakMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_OAK_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderSpruceMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_cyan_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderSpruceMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderBirchMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "shovel_cyan_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderBirchMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderJungleMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_cyan_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderJungleMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderAcaciaMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_cyan_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderAcaciaMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_ACACIA_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderDarkOakMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "shovel_cyan_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderDarkOakMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderMangroveMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_MANGROVE_MOLD = register(
        "shovel_cyan_concrete_powder_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderMangroveMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderCherryMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "shovel_cyan_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderCherryMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_CHERRY_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderBambooMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "shovel_cyan_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderBambooMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderCrimsonMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "shovel_cyan_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderCrimsonMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_CRIMSON_MOLD).build());

    public static final class_2591<ShovelCyanConcretePowderWarpedMoldBlockEntity> SHOVEL_CYAN_CONCRETE_POWDER_WARPED_MOLD = register(
            "shovel_cyan_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(ShovelCyanConcretePowderWarpedMoldBlockEntity::new,
                AllMoldBlocks.SHOVEL_CYAN_CONCRETE_POWDER_WARPED_MOLD).build());
}
