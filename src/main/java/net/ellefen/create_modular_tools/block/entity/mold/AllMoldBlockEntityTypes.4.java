package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.AxeWhiteConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.PickaxeWhiteConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

// Block entity types for the white concrete powder molds, each built with Fabric's builder
// for its mold block and registered under its id.
public final class AllMoldBlockEntityTypes {
    /**
     * Static fields initialize top to bottom when this class is first used, so every register call
     * runs at that moment and in declaration order; nothing is registered until something touches
     * this class. Reading AllMoldBlocks here starts its initialization first, so its mold blocks
     * must be ready by then. If AllMoldBlocks reads back into this class during its own setup, it
     * will see these fields still null.
     */
    public static final class_2591<ShovelWhiteConcretePowderMangroveMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_MANGROVE_MOLD = register("shovel_white_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<ShovelWhiteConcretePowderCherryMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_CHERRY_MOLD = register("shovel_white_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<ShovelWhiteConcretePowderBambooMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_BAMBOO_MOLD = register("shovel_white_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<ShovelWhiteConcretePowderCrimsonMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_CRIMSON_MOLD = register("shovel_white_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_CRIMSON_MOLD).build());
    public static final class_2591<ShovelWhiteConcretePowderWarpedMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_WARPED_MOLD = register("shovel_white_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * The generic type pins the entity class, but the builder accepts any block, so a pickaxe
     * entity paired with an axe block still compiles. The constructor reference, the block field
     * and the id string must all name the same tool and wood.
     */
    public static final class_2591<PickaxeWhiteConcretePowderOakMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_OAK_MOLD = register("pickaxe_white_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_OAK_MOLD).build());
    /**
     * Every group lists woods in the same order: oak, spruce, birch, jungle, acacia, dark oak,
     * mangrove, cherry, bamboo, crimson, warped. Keeping that order makes a doubled or misplaced
     * wood easy to spot.
     */
    public static final class_2591<PickaxeWhiteConcretePowderSpruceMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD = register("pickaxe_white_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderBirchMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD = register("pickaxe_white_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderJungleMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD = register("pickaxe_white_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderAcaciaMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD = register("pickaxe_white_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD).build());
    /**
     * Each id is the field name in lower case, so a two-word wood keeps its underscore: DARK_OAK
     * gives "pickaxe_white_concrete_powder_dark_oak_mold". Lower case also keeps the ids within
     * the characters Minecraft identifiers allow.
     */
    public static final class_2591<PickaxeWhiteConcretePowderDarkOakMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD = register("pickaxe_white_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderMangroveMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD = register("pickaxe_white_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderCherryMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_CHERRY_MOLD = register("pickaxe_white_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderBambooMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD = register("pickaxe_white_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderCrimsonMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_white_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD).build());
    public static final class_2591<PickaxeWhiteConcretePowderWarpedMoldBlockEntity> PICKAXE_WHITE_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_white_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeWhiteConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_WHITE_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Ids must stay unique across the whole class. Copying a line and changing only the field name
     * would register a second type under the old id.
     */
    public static final class_2591<AxeWhiteConcretePowderOakMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_OAK_MOLD = register("axe_white_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderSpruceMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD = register("axe_white_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderBirchMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD = register("axe_white_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderJungleMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD = register("axe_white_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderAcaciaMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD = register("axe_white_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderDarkOakMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD = register("axe_white_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderMangroveMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD = register("axe_white_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderCherryMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_CHERRY_MOLD = register("axe_white_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderBambooMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD = register("axe_white_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderCrimsonMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_white_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD).build());
    public static final class_2591<AxeWhiteConcretePowderWarpedMoldBlockEntity> AXE_WHITE_CONCRETE_POWDER_WARPED_MOLD = register("axe_white_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(AxeWhiteConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_WHITE_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Each tool covers its own set of woods: eleven for pickaxe and axe, eight for hoe (oak
     * through cherry), five for shovel. Adding a wood to a tool takes three matching pieces: a new
     * entity class, a block in AllMoldBlocks, and an entry here.
     */
    public static final class_2591<HoeWhiteConcretePowderOakMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_OAK_MOLD = register("hoe_white_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<HoeWhiteConcretePowderSpruceMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD = register("hoe_white_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<HoeWhiteConcretePowderBirchMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_BIRCH_MOLD = register("hoe_white_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<HoeWhiteConcretePowderJungleMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD = register("hoe_white_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<HoeWhiteConcretePowderAcaciaMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_ACACIA_MOLD = register("hoe_white_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<HoeWhiteConcretePowderDarkOakMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD = register("hoe_white_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<HoeWhiteConcretePowderMangroveMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD = register("hoe_white_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<HoeWhiteConcretePowderCherryMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_CHERRY_MOLD = register("hoe_white_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(HoeWhiteConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_CHERRY_MOLD).build());

}
