package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.ShovelLimeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.SwordLimeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.HoeYellowConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one block entity type per mold block. Each type is built from the entity class's
 * constructor and the same-named block in AllMoldBlocks. All fields are static finals, so they are
 * set top to bottom the first time this class is initialised. That first touch of the class is
 * what runs every register call below; reading a field before then triggers it. Code elsewhere
 * should use these fields rather than building a second type for the same mold. The id string
 * passed to register is always the field name in lower case, and the entity class and block follow
 * the same tool, powder colour and wood pattern. A new mold entry needs all three changed
 * together. If a block is paired with another mold's entity class or type, that block's entity
 * will not match its type.
 */
public final class AllMoldBlockEntityTypes {

    /**
     * The hoe molds use yellow concrete powder and start at jungle. Only jungle, acacia, dark oak,
     * mangrove, cherry, bamboo, crimson and warped have a hoe entity type here. A hoe mold block
     * for any other wood gets no type from this class.
     * AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD is read during this initialiser, so
     * AllMoldBlocks is initialised before this type is built. That block must already exist at
     * that moment, because the builder records it as the only block this type accepts. The
     * constructor reference must match the builder's factory, which is called with a block
     * position and state whenever the entity is created or loaded.
     */
    public static final class_2591<HoeYellowConcretePowderJungleMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD = register("hoe_yellow_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderJungleMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<HoeYellowConcretePowderAcaciaMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD = register("hoe_yellow_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderAcaciaMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_ACACIA_MOLD).build());

    public static final class_2591<HoeYellowConcretePowderDarkOakMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD = register("hoe_yellow_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderDarkOakMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<HoeYellowConcretePowderMangroveMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD = register("hoe_yellow_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderMangroveMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<HoeYellowConcretePowderCherryMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD = register("hoe_yellow_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderCherryMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_CHERRY_MOLD).build());

    public static final class_2591<HoeYellowConcretePowderBambooMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD = register("hoe_yellow_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderBambooMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<HoeYellowConcretePowderCrimsonMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD = register("hoe_yellow_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderCrimsonMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD).build());

    public static final class_2591<HoeYellowConcretePowderWarpedMoldBlockEntity> HOE_YELLOW_CONCRETE_POWDER_WARPED_MOLD = register("hoe_yellow_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(HoeYellowConcretePowderWarpedMoldBlockEntity::new , AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * The sword molds use lime concrete powder and cover eleven woods in order: oak, spruce,
     * birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson and warped. Each type
     * accepts only the single block named after it. Placing a sword mold block that has no entry
     * here, or that points at a sibling's type, leaves that block without a matching entity.
     */
    public static final class_2591<SwordLimeConcretePowderOakMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_OAK_MOLD = register("sword_lime_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderOakMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_OAK_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderSpruceMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_SPRUCE_MOLD = register("sword_lime_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderSpruceMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderBirchMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_BIRCH_MOLD = register("sword_lime_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderBirchMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderJungleMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_JUNGLE_MOLD = register("sword_lime_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderJungleMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderAcaciaMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_ACACIA_MOLD = register("sword_lime_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderAcaciaMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_ACACIA_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderDarkOakMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_DARK_OAK_MOLD = register("sword_lime_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderDarkOakMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderMangroveMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_MANGROVE_MOLD = register("sword_lime_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderMangroveMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderCherryMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_CHERRY_MOLD = register("sword_lime_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderCherryMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_CHERRY_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderBambooMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_BAMBOO_MOLD = register("sword_lime_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderBambooMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderCrimsonMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_CRIMSON_MOLD = register("sword_lime_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderCrimsonMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_CRIMSON_MOLD).build());

    public static final class_2591<SwordLimeConcretePowderWarpedMoldBlockEntity> SWORD_LIME_CONCRETE_POWDER_WARPED_MOLD = register("sword_lime_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(SwordLimeConcretePowderWarpedMoldBlockEntity::new , AllMoldBlocks.SWORD_LIME_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * The shovel molds also use lime concrete powder and follow the same eleven-wood order as the
     * swords. Keeping both lists in step makes a missing pair easy to spot when a wood is added.
     * The id, entity class and block must name the same tool and wood; only the field name keeps
     * them tied together.
     */
    public static final class_2591<ShovelLimeConcretePowderOakMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_OAK_MOLD = register("shovel_lime_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderOakMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_OAK_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderSpruceMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_SPRUCE_MOLD = register("shovel_lime_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderSpruceMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderBirchMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_BIRCH_MOLD = register("shovel_lime_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderBirchMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderJungleMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_JUNGLE_MOLD = register("shovel_lime_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderJungleMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderAcaciaMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_ACACIA_MOLD = register("shovel_lime_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderAcaciaMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_ACACIA_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderDarkOakMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_DARK_OAK_MOLD = register("shovel_lime_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderDarkOakMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_DARK_OAK_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderMangroveMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_MANGROVE_MOLD = register("shovel_lime_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderMangroveMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_MANGROVE_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderCherryMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_CHERRY_MOLD = register("shovel_lime_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderCherryMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_CHERRY_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderBambooMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_BAMBOO_MOLD = register("shovel_lime_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderBambooMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_BAMBOO_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderCrimsonMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_CRIMSON_MOLD = register("shovel_lime_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderCrimsonMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_CRIMSON_MOLD).build());

    public static final class_2591<ShovelLimeConcretePowderWarpedMoldBlockEntity> SHOVEL_LIME_CONCRETE_POWDER_WARPED_MOLD = register("shovel_lime_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(ShovelLimeConcretePowderWarpedMoldBlockEntity::new , AllMoldBlocks.SHOVEL_LIME_CONCRETE_POWDER_WARPED_MOLD).build());

    /**
     * The pickaxe molds use lime concrete powder and stop after acacia. Only oak, spruce, birch,
     * jungle and acacia have a pickaxe entity type here, so dark oak through warped pickaxe molds
     * get none from this class. This is the last field, so its register call is the final one run
     * when the class initialises.
     */
    public static final class_2591<PickaxeLimeConcretePowderOakMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_OAK_MOLD = register("pickaxe_lime_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderOakMoldBlockEntity::new , AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_OAK_MOLD).build());

    public static final class_2591<PickaxeLimeConcretePowderSpruceMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_SPRUCE_MOLD = register("pickaxe_lime_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderSpruceMoldBlockEntity::new , AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_SPRUCE_MOLD).build());

    public static final class_2591<PickaxeLimeConcretePowderBirchMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_BIRCH_MOLD = register("pickaxe_lime_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderBirchMoldBlockEntity::new , AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_BIRCH_MOLD).build());

    public static final class_2591<PickaxeLimeConcretePowderJungleMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD = register("pickaxe_lime_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderJungleMoldBlockEntity::new , AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD).build());

    public static final class_2591<PickaxeLimeConcretePowderAcaciaMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_ACACIA_MOLD = register("pickaxe_lime_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderAcaciaMoldBlockEntity::new , AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_ACACIA_MOLD).build());


}
