package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.PickaxeYellowConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds the block entity types for the yellow concrete powder molds. Every field is static final
 * and is set by a register call while the class initializes. So all of these types are created
 * together the first time any code touches this class, in the order the fields are written, top to
 * bottom. Reading a single field from outside is enough to run every register call in the file.
 */
public final class AllMoldBlockEntityTypes {
    // 黄色混凝土粉末锹模具
    public static final class_2591<ShovelYellowConcretePowderBirchMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_BIRCH_MOLD = register("shovel_yellow_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_BIRCH_MOLD).build());
    /**
     * Each type is built from a constructor reference and exactly one block from AllMoldBlocks of
     * the same tool and wood. So each mold block gets its own type, and each type serves that
     * block alone. Passing the block of another tool or wood here would attach this entity to the
     * wrong mold.
     */
    public static final class_2591<ShovelYellowConcretePowderJungleMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD = register("shovel_yellow_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD).build());
    /**
     * Reading AllMoldBlocks fields here makes that class initialize first if it has not already.
     * Its block fields are read at this moment, so they must already hold their blocks when this
     * class initializes.
     */
    public static final class_2591<ShovelYellowConcretePowderAcaciaMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_ACACIA_MOLD = register("shovel_yellow_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_ACACIA_MOLD).build());
    /**
     * build() is the no-argument form, so no data fixer type is given to any of these types.
     */
    public static final class_2591<ShovelYellowConcretePowderDarkOakMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD = register("shovel_yellow_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<ShovelYellowConcretePowderMangroveMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD = register("shovel_yellow_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<ShovelYellowConcretePowderCherryMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_CHERRY_MOLD = register("shovel_yellow_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<ShovelYellowConcretePowderBambooMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD = register("shovel_yellow_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<ShovelYellowConcretePowderCrimsonMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD = register("shovel_yellow_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD).build());
    /**
     * The string id, the field name, the entity class and the block constant all spell the same
     * tool, powder and wood in the same order, e.g. "shovel_yellow_concrete_powder_warped_mold"
     * with SHOVEL_YELLOW_CONCRETE_POWDER_WARPED_MOLD. Nothing in this file checks that they agree,
     * so change all four together when adding or renaming a wood.
     */
    public static final class_2591<ShovelYellowConcretePowderWarpedMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_WARPED_MOLD = register("shovel_yellow_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_WARPED_MOLD).build());
    // 黄色混凝土粉末镐模具
    public static final class_2591<PickaxeYellowConcretePowderOakMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_OAK_MOLD = register("pickaxe_yellow_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_OAK_MOLD).build());
    /**
     * Same pattern as the shovel group: the field's generic type names the entity class that the
     * constructor reference must create.
     */
    public static final class_2591<PickaxeYellowConcretePowderSpruceMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD = register("pickaxe_yellow_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderBirchMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD = register("pickaxe_yellow_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderJungleMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD = register("pickaxe_yellow_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderAcaciaMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD = register("pickaxe_yellow_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderDarkOakMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD = register("pickaxe_yellow_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderMangroveMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD = register("pickaxe_yellow_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderCherryMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD = register("pickaxe_yellow_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderBambooMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD = register("pickaxe_yellow_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<PickaxeYellowConcretePowderCrimsonMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_yellow_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD).build());
    /**
     * Warped is the last wood in each group. Appending a new wood after it leaves the order of
     * every existing register call unchanged.
     */
    public static final class_2591<PickaxeYellowConcretePowderWarpedMoldBlockEntity> PICKAXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_yellow_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(PickaxeYellowConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD).build());


    // 黄色混凝土粉末斧模具 - Axe Mold yellow_concrete_powder
    public static final class_2591<AxeYellowConcretePowderOakMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_OAK_MOLD = register("axe_yellow_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_OAK_MOLD).build());
    /**
     * Axe entries repeat the pickaxe layout wood for wood, from oak through warped, with only the
     * tool word changed in the id, field, class and block.
     */
    public static final class_2591<AxeYellowConcretePowderSpruceMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD = register("axe_yellow_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderBirchMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD = register("axe_yellow_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderJungleMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD = register("axe_yellow_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderAcaciaMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD = register("axe_yellow_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderDarkOakMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD = register("axe_yellow_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderMangroveMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD = register("axe_yellow_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderCherryMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD = register("axe_yellow_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderBambooMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD = register("axe_yellow_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<AxeYellowConcretePowderCrimsonMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_yellow_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD).build());
    /**
     * Ids must stay unique across all groups. The tool prefix alone separates entries that share a
     * wood, e.g. "axe_yellow_concrete_powder_warped_mold" and
     * "pickaxe_yellow_concrete_powder_warped_mold".
     */
    public static final class_2591<AxeYellowConcretePowderWarpedMoldBlockEntity> AXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD = register("axe_yellow_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(AxeYellowConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Hoe entries have no heading of their own but follow the same id, field, class and block
     * pattern as the axe entries above.
     */
    public static final class_2591<HoeYellowConcretePowderOakMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_OAK_MOLD = register("hoe_yellow_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<HoeYellowConcretePowderSpruceMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD = register("hoe_yellow_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<HoeYellowConcretePowderBirchMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD = register("hoe_yellow_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD).build());
    }
