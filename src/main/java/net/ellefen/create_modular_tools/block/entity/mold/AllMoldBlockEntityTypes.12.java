package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.PickaxeRedConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers the block entity types for the mold blocks.
 */
public final class AllMoldBlockEntityTypes {

    /**
     * Every field here is built and registered in declaration order the first time this class is
     * initialized. Some code therefore has to touch the class during mod setup, before the game's
     * registries are frozen, because a type registered after that is rejected. Reading a field of
     * AllMoldBlocks initializes that class first, so each block exists before the type that names
     * it is built.
     */
    public static final class_2591<ShovelRedConcretePowderCherryMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_CHERRY_MOLD = register("shovel_red_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(ShovelRedConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_CHERRY_MOLD).build());
    /**
     * The block given to the builder is the set of blocks where this type is valid. It must be the
     * mold block that creates this entity. A type paired with a different block is not valid at
     * the states of the block that actually places it.
     */
    public static final class_2591<ShovelRedConcretePowderBambooMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_BAMBOO_MOLD = register("shovel_red_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(ShovelRedConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_BAMBOO_MOLD).build());
    /**
     * The constructor reference is the factory the builder calls for each new block entity. The
     * entity class therefore needs a constructor taking the position and block state the Fabric
     * factory supplies. The field's generic type is the class that factory produces.
     */
    public static final class_2591<ShovelRedConcretePowderCrimsonMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_CRIMSON_MOLD = register("shovel_red_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(ShovelRedConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_CRIMSON_MOLD).build());
    /**
     * The string, the field name and the AllMoldBlocks field all follow one pattern: tool,
     * material, wood, then mold, with the string in lower case. Block entity data in saved chunks
     * refers to its type by the registered id. Changing the string passed to register would leave
     * molds already placed in a world without their entity data.
     */
    public static final class_2591<ShovelRedConcretePowderWarpedMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_WARPED_MOLD = register("shovel_red_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(ShovelRedConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * The groups register 4 shovel, 11 pickaxe, 11 axe and 10 hoe types, 36 in all. The pickaxe
     * group covers oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson
     * and warped. Adding a wood to a tool takes three matching pieces: a field here, a block in
     * AllMoldBlocks and an entity class in the red_concrete_powder package.
     */
    public static final class_2591<PickaxeRedConcretePowderOakMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_OAK_MOLD = register("pickaxe_red_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderSpruceMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_SPRUCE_MOLD = register("pickaxe_red_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderBirchMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_BIRCH_MOLD = register("pickaxe_red_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderJungleMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_JUNGLE_MOLD = register("pickaxe_red_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderAcaciaMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_ACACIA_MOLD = register("pickaxe_red_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderDarkOakMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_DARK_OAK_MOLD = register("pickaxe_red_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderMangroveMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_MANGROVE_MOLD = register("pickaxe_red_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderCherryMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_CHERRY_MOLD = register("pickaxe_red_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderBambooMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_BAMBOO_MOLD = register("pickaxe_red_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderCrimsonMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_red_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_CRIMSON_MOLD).build());
    public static final class_2591<PickaxeRedConcretePowderWarpedMoldBlockEntity> PICKAXE_RED_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_red_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(PickaxeRedConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * The axe group lists the same eleven woods in the same order as the pickaxe group. Within a
     * group the order only changes which type is registered first; each type is identified by its
     * id string, not its position. Keeping the order aligned across groups makes gaps between
     * tools easy to spot.
     */
    public static final class_2591<AxeRedConcretePowderOakMoldBlockEntity> AXE_RED_CONCRETE_POWDER_OAK_MOLD = register("axe_red_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<AxeRedConcretePowderSpruceMoldBlockEntity> AXE_RED_CONCRETE_POWDER_SPRUCE_MOLD = register("axe_red_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<AxeRedConcretePowderBirchMoldBlockEntity> AXE_RED_CONCRETE_POWDER_BIRCH_MOLD = register("axe_red_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<AxeRedConcretePowderJungleMoldBlockEntity> AXE_RED_CONCRETE_POWDER_JUNGLE_MOLD = register("axe_red_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<AxeRedConcretePowderAcaciaMoldBlockEntity> AXE_RED_CONCRETE_POWDER_ACACIA_MOLD = register("axe_red_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<AxeRedConcretePowderDarkOakMoldBlockEntity> AXE_RED_CONCRETE_POWDER_DARK_OAK_MOLD = register("axe_red_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<AxeRedConcretePowderMangroveMoldBlockEntity> AXE_RED_CONCRETE_POWDER_MANGROVE_MOLD = register("axe_red_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<AxeRedConcretePowderCherryMoldBlockEntity> AXE_RED_CONCRETE_POWDER_CHERRY_MOLD = register("axe_red_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<AxeRedConcretePowderBambooMoldBlockEntity> AXE_RED_CONCRETE_POWDER_BAMBOO_MOLD = register("axe_red_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<AxeRedConcretePowderCrimsonMoldBlockEntity> AXE_RED_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_red_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_CRIMSON_MOLD).build());
    public static final class_2591<AxeRedConcretePowderWarpedMoldBlockEntity> AXE_RED_CONCRETE_POWDER_WARPED_MOLD = register("axe_red_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(AxeRedConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_RED_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Each hoe entry pairs the hoe entity class and the hoe block for the same wood. A copied line
     * that keeps another tool's or wood's block still compiles, because the block argument is not
     * checked against the entity class. It then ties this type to the wrong mold.
     */
    public static final class_2591<HoeRedConcretePowderOakMoldBlockEntity> HOE_RED_CONCRETE_POWDER_OAK_MOLD = register("hoe_red_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<HoeRedConcretePowderSpruceMoldBlockEntity> HOE_RED_CONCRETE_POWDER_SPRUCE_MOLD = register("hoe_red_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<HoeRedConcretePowderBirchMoldBlockEntity> HOE_RED_CONCRETE_POWDER_BIRCH_MOLD = register("hoe_red_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<HoeRedConcretePowderJungleMoldBlockEntity> HOE_RED_CONCRETE_POWDER_JUNGLE_MOLD = register("hoe_red_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<HoeRedConcretePowderAcaciaMoldBlockEntity> HOE_RED_CONCRETE_POWDER_ACACIA_MOLD = register("hoe_red_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<HoeRedConcretePowderDarkOakMoldBlockEntity> HOE_RED_CONCRETE_POWDER_DARK_OAK_MOLD = register("hoe_red_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<HoeRedConcretePowderMangroveMoldBlockEntity> HOE_RED_CONCRETE_POWDER_MANGROVE_MOLD = register("hoe_red_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<HoeRedConcretePowderCherryMoldBlockEntity> HOE_RED_CONCRETE_POWDER_CHERRY_MOLD = register("hoe_red_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<HoeRedConcretePowderBambooMoldBlockEntity> HOE_RED_CONCRETE_POWDER_BAMBOO_MOLD = register("hoe_red_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<HoeRedConcretePowderCrimsonMoldBlockEntity> HOE_RED_CONCRETE_POWDER_CRIMSON_MOLD = register("hoe_red_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(HoeRedConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_CRIMSON_MOLD).build());
}
