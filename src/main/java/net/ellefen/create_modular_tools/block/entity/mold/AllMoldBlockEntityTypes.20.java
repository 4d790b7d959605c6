package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.AxeLightBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers the block entity types for the light blue concrete powder molds.
 */
public final class AllMoldBlockEntityTypes {

    // Sword light blue concrete powder
    public static final class_2591<SwordLightBlueConcretePowderBirchMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD = register(
        "sword_light_blue_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD).build());

    /**
     * These fields are set in source order the first time this class is initialized, so every
     * register call in the file runs then. Reading any one of them, even a single mold's type,
     * registers all the others first.
     */
    public static final class_2591<SwordLightBlueConcretePowderJungleMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD = register(
        "sword_light_blue_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD).build());

    /**
     * The id string is written out separately from the field and the entity class. When copying an
     * entry, change all three together. Each id is the field name in lower case:
     * SWORD_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD becomes
     * "sword_light_blue_concrete_powder_acacia_mold".
     */
    public static final class_2591<SwordLightBlueConcretePowderAcaciaMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD = register(
        "sword_light_blue_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD).build());

    /**
     * The block passed to create is the only block this type accepts. A dark oak sword mold block
     * whose entity is built from a different type is not matched by this one.
     */
    public static final class_2591<SwordLightBlueConcretePowderDarkOakMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
        "sword_light_blue_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    /**
     * The constructor reference must fit the builder's factory, which takes a position and a block
     * state. If the entity class changes its constructor arguments, this line stops compiling.
     */
    public static final class_2591<SwordLightBlueConcretePowderMangroveMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD = register(
        "sword_light_blue_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD).build());

    /**
     * Reading AllMoldBlocks here makes that class initialize first if it has not already. If
     * AllMoldBlocks reads these fields during its own static setup, one side sees null, so the
     * dependency must run one way only.
     */
    public static final class_2591<SwordLightBlueConcretePowderCherryMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD = register(
        "sword_light_blue_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD).build());

    /**
     * The generic parameter fixes this field to the bamboo sword entity class. Code that looks up
     * the entity through this type gets that class back without a cast.
     */
    public static final class_2591<SwordLightBlueConcretePowderBambooMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD = register(
        "sword_light_blue_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD).build());

    /**
     * build() takes no argument here, so no data fixer type is attached. Saved entities of this
     * type are not passed through data fixing on load.
     */
    public static final class_2591<SwordLightBlueConcretePowderCrimsonMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD = register(
        "sword_light_blue_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD).build());

    /**
     * Entries are grouped by tool: sword, then shovel, pickaxe and axe. Within each tool the wood
     * order is kept the same, which makes a skipped or doubled wood easy to see.
     */
    public static final class_2591<SwordLightBlueConcretePowderWarpedMoldBlockEntity> SWORD_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD = register(
        "sword_light_blue_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(SwordLightBlueConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD).build());

    // Shovel light blue concrete powder
    public static final class_2591<ShovelLightBlueConcretePowderOakMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD = register(
        "shovel_light_blue_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD).build());

    /**
     * Each field is static final and set once. Code elsewhere should read the type from here and
     * not build a second one for the same block. A second type for the spruce shovel mold would
     * not be the one this field holds.
     */
    public static final class_2591<ShovelLightBlueConcretePowderSpruceMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD = register(
        "shovel_light_blue_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<ShovelLightBlueConcretePowderBirchMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD = register(
        "shovel_light_blue_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<ShovelLightBlueConcretePowderJungleMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD = register(
        "shovel_light_blue_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD).build());

    /**
     * The block constant and the entity class must name the same tool and wood. The compiler only
     * checks that the entity class fits the field's generic type. It never checks that the block
     * passed here is the acacia shovel mold.
     */
    public static final class_2591<ShovelLightBlueConcretePowderAcaciaMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD = register(
        "shovel_light_blue_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD).build());

    public static final class_2591<ShovelLightBlueConcretePowderDarkOakMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
        "shovel_light_blue_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<ShovelLightBlueConcretePowderMangroveMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD = register(
        "shovel_light_blue_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<ShovelLightBlueConcretePowderCherryMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD = register(
        "shovel_light_blue_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD).build());

    /**
     * Block and entity are paired one to one here: each mold block gets its own entity class and
     * its own type, not a shared one.
     */
    public static final class_2591<ShovelLightBlueConcretePowderBambooMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD = register(
        "shovel_light_blue_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<ShovelLightBlueConcretePowderCrimsonMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD = register(
        "shovel_light_blue_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD).build());

    /**
     * The warped shovel entry ends the shovel group. A new shovel wood goes above this comment
     * line's group boundary, with its own import, field, id and block.
     */
    public static final class_2591<ShovelLightBlueConcretePowderWarpedMoldBlockEntity> SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD = register(
        "shovel_light_blue_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(ShovelLightBlueConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD).build());

    // Pickaxe light blue concrete powder
    public static final class_2591<PickaxeLightBlueConcretePowderOakMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD = register(
        "pickaxe_light_blue_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD).build());

    /**
     * The pickaxe group repeats the shovel layout one for one, from oak through warped. Keeping
     * the two groups in the same order lets them be compared line by line.
     */
    public static final class_2591<PickaxeLightBlueConcretePowderSpruceMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD = register(
        "pickaxe_light_blue_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<PickaxeLightBlueConcretePowderBirchMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD = register(
        "pickaxe_light_blue_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<PickaxeLightBlueConcretePowderJungleMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD = register(
        "pickaxe_light_blue_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<PickaxeLightBlueConcretePowderAcaciaMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD = register(
        "pickaxe_light_blue_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD).build());

    /**
     * Ids use underscores between words, so "dark_oak" takes two words in the id while the class
     * name writes DarkOak as one.
     */
    public static final class_2591<PickaxeLightBlueConcretePowderDarkOakMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
        "pickaxe_light_blue_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<PickaxeLightBlueConcretePowderMangroveMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD = register(
        "pickaxe_light_blue_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<PickaxeLightBlueConcretePowderCherryMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD = register(
        "pickaxe_light_blue_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD).build());

    public static final class_2591<PickaxeLightBlueConcretePowderBambooMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD = register(
        "pickaxe_light_blue_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<PickaxeLightBlueConcretePowderCrimsonMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD = register(
        "pickaxe_light_blue_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD).build());

    /**
     * Every id here starts with the tool and ends with "_mold", with the material and wood in
     * between. Keep that pattern for new entries so the ids stay predictable.
     */
    public static final class_2591<PickaxeLightBlueConcretePowderWarpedMoldBlockEntity> PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD = register(
        "pickaxe_light_blue_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(PickaxeLightBlueConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_WARPED_MOLD).build());

    // Axe light blue concrete powder
    public static final class_2591<AxeLightBlueConcretePowderOakMoldBlockEntity> AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD = register(
        "axe_light_blue_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(AxeLightBlueConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD).build());

}
