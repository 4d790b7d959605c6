package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.PickaxeOrangeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.ShovelOrangeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.SwordOrangeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.HoeRedConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one static block entity type for each mold block. The class is final and has only static
 * members, so each type here is built and passed to register only once, when the JVM first
 * initializes this class. Nothing in this class runs until some code touches the class or one of
 * its fields, so that first access must come before anything needs one of these types.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * Static field initializers run top to bottom, so register is called in declaration order,
     * starting with this entry. Reading AllMoldBlocks.HOE_RED_CONCRETE_POWDER_WARPED_MOLD starts
     * AllMoldBlocks' own initialization first if it has not yet run. If AllMoldBlocks reached back
     * into this class while it was still initializing, the block field read here could still be
     * null. The string id, the field name, the block entity class and the block field all name the
     * same mold, so a rename has to change all four together.
     */
    public static final class_2591<HoeRedConcretePowderWarpedMoldBlockEntity> HOE_RED_CONCRETE_POWDER_WARPED_MOLD =
            register("hoe_red_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(
                    HoeRedConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_RED_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * The sword, shovel and pickaxe groups of orange concrete powder molds each have eleven wood
     * variants, always listed in the order oak, spruce, birch, jungle, acacia, dark oak, mangrove,
     * cherry, bamboo, crimson, warped. Together with the single red hoe entry that makes 1 + 3 ×
     * 11 = 34 types. Because every group uses the same order, a missing or duplicated variant
     * stands out when the groups are compared line by line.
     */
    public static final class_2591<SwordOrangeConcretePowderOakMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_OAK_MOLD =
            register("sword_orange_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_OAK_MOLD).build());
    /**
     * Each builder gets exactly one block, so only that block is listed for the type. A mold meant
     * to share this block entity would have to be added to this create call. Passing the wrong
     * AllMoldBlocks field would attach these entities to another mold's block, and the compiler
     * would not catch it.
     */
    public static final class_2591<SwordOrangeConcretePowderSpruceMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD =
            register("sword_orange_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderBirchMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_BIRCH_MOLD =
            register("sword_orange_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderJungleMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD =
            register("sword_orange_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderAcaciaMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_ACACIA_MOLD =
            register("sword_orange_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderDarkOakMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD =
            register("sword_orange_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderMangroveMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD =
            register("sword_orange_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderCherryMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_CHERRY_MOLD =
            register("sword_orange_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderBambooMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD =
            register("sword_orange_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderCrimsonMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD =
            register("sword_orange_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD).build());
    public static final class_2591<SwordOrangeConcretePowderWarpedMoldBlockEntity> SWORD_ORANGE_CONCRETE_POWDER_WARPED_MOLD =
            register("sword_orange_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(
                    SwordOrangeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Shovel group. It has the same eleven woods in the same order as the sword group above, and
     * its ids follow the same tool_color_wood_mold pattern.
     */
    public static final class_2591<ShovelOrangeConcretePowderOakMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_OAK_MOLD =
            register("shovel_orange_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderSpruceMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD =
            register("shovel_orange_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderBirchMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_BIRCH_MOLD =
            register("shovel_orange_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderJungleMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD =
            register("shovel_orange_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderAcaciaMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_ACACIA_MOLD =
            register("shovel_orange_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderDarkOakMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD =
            register("shovel_orange_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderMangroveMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD =
            register("shovel_orange_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderCherryMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_CHERRY_MOLD =
            register("shovel_orange_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderBambooMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD =
            register("shovel_orange_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderCrimsonMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD =
            register("shovel_orange_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD).build());
    public static final class_2591<ShovelOrangeConcretePowderWarpedMoldBlockEntity> SHOVEL_ORANGE_CONCRETE_POWDER_WARPED_MOLD =
            register("shovel_orange_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(
                    ShovelOrangeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * Pickaxe group. It has the same eleven woods in the same order as the sword and shovel
     * groups. The ids differ only in the leading tool word, so when copying a group the tool word
     * must be changed in the id, the field, the class and the block together.
     */
    public static final class_2591<PickaxeOrangeConcretePowderOakMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_OAK_MOLD =
            register("pickaxe_orange_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_OAK_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderSpruceMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD =
            register("pickaxe_orange_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderBirchMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD =
            register("pickaxe_orange_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderJungleMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD =
            register("pickaxe_orange_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderAcaciaMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD =
            register("pickaxe_orange_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderDarkOakMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD =
            register("pickaxe_orange_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderMangroveMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD =
            register("pickaxe_orange_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderCherryMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD =
            register("pickaxe_orange_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderBambooMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD =
            register("pickaxe_orange_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD).build());
    public static final class_2591<PickaxeOrangeConcretePowderCrimsonMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD =
            register("pickaxe_orange_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD).build());
    /**
     * This is the last entry in declaration order, so its register call runs last during class
     * initialization. A new entry can go anywhere in the list, but its id and field name must not
     * repeat those of an existing entry.
     */
    public static final class_2591<PickaxeOrangeConcretePowderWarpedMoldBlockEntity> PICKAXE_ORANGE_CONCRETE_POWDER_WARPED_MOLD =
            register("pickaxe_orange_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(
                    PickaxeOrangeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_WARPED_MOLD).build());

}
