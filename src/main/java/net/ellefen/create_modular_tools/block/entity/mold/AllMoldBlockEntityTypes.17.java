package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.SwordGreenConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.SwordGreenConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.SwordGreenConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.SwordGreenConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.SwordGreenConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.SwordGreenConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.SwordGreenConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.AxeLimeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.PickaxeLimeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one block entity type per mold block. Every field is a blank static final, so Java makes
 * the static block below assign each one exactly once. A field added here without an assignment
 * there will not compile. All of them are set the first time this class is initialised, not when
 * it is loaded. Callers that read a field get a type whose register call has already run.
 */
public final class AllMoldBlockEntityTypes {

    /**
     * Pickaxe molds use lime concrete powder. This class declares them for six woods only: dark
     * oak, mangrove, cherry, bamboo, crimson and warped. Oak, spruce, birch, jungle and acacia
     * have no pickaxe type here, unlike the axe and hoe groups. Asking for those from this class
     * has nothing to return.
     */
    public static final class_2591<PickaxeLimeConcretePowderDarkOakMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD;
    public static final class_2591<PickaxeLimeConcretePowderMangroveMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD;
    public static final class_2591<PickaxeLimeConcretePowderCherryMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_CHERRY_MOLD;
    public static final class_2591<PickaxeLimeConcretePowderBambooMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD;
    public static final class_2591<PickaxeLimeConcretePowderCrimsonMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD;
    public static final class_2591<PickaxeLimeConcretePowderWarpedMoldBlockEntity> PICKAXE_LIME_CONCRETE_POWDER_WARPED_MOLD;

    /**
     * Axe molds use lime concrete powder and cover all eleven woods listed for this class. The
     * order is oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson,
     * warped. The static block registers them in the same order.
     */
    public static final class_2591<AxeLimeConcretePowderOakMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_OAK_MOLD;
    public static final class_2591<AxeLimeConcretePowderSpruceMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_SPRUCE_MOLD;
    public static final class_2591<AxeLimeConcretePowderBirchMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_BIRCH_MOLD;
    public static final class_2591<AxeLimeConcretePowderJungleMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD;
    public static final class_2591<AxeLimeConcretePowderAcaciaMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_ACACIA_MOLD;
    public static final class_2591<AxeLimeConcretePowderDarkOakMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD;
    public static final class_2591<AxeLimeConcretePowderMangroveMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD;
    public static final class_2591<AxeLimeConcretePowderCherryMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_CHERRY_MOLD;
    public static final class_2591<AxeLimeConcretePowderBambooMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD;
    public static final class_2591<AxeLimeConcretePowderCrimsonMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD;
    public static final class_2591<AxeLimeConcretePowderWarpedMoldBlockEntity> AXE_LIME_CONCRETE_POWDER_WARPED_MOLD;

    /**
     * Hoe molds also use lime concrete powder and cover the same eleven woods as the axe group, in
     * the same order.
     */
    public static final class_2591<HoeLimeConcretePowderOakMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_OAK_MOLD;
    public static final class_2591<HoeLimeConcretePowderSpruceMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_SPRUCE_MOLD;
    public static final class_2591<HoeLimeConcretePowderBirchMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_BIRCH_MOLD;
    public static final class_2591<HoeLimeConcretePowderJungleMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_JUNGLE_MOLD;
    public static final class_2591<HoeLimeConcretePowderAcaciaMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_ACACIA_MOLD;
    public static final class_2591<HoeLimeConcretePowderDarkOakMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD;
    public static final class_2591<HoeLimeConcretePowderMangroveMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_MANGROVE_MOLD;
    public static final class_2591<HoeLimeConcretePowderCherryMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_CHERRY_MOLD;
    public static final class_2591<HoeLimeConcretePowderBambooMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_BAMBOO_MOLD;
    public static final class_2591<HoeLimeConcretePowderCrimsonMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_CRIMSON_MOLD;
    public static final class_2591<HoeLimeConcretePowderWarpedMoldBlockEntity> HOE_LIME_CONCRETE_POWDER_WARPED_MOLD;

    /**
     * Sword molds use green concrete powder, not lime. They cover seven woods only, oak through
     * mangrove, with no cherry, bamboo, crimson or warped entries. That makes 6 + 11 + 11 + 7 = 35
     * types in this class.
     */
    public static final class_2591<SwordGreenConcretePowderOakMoldBlockEntity> SWORD_GREEN_CONCRETE_POWDER_OAK_MOLD;
    public static final class_2591<SwordGreenConcretePowderSpruceMoldBlockEntity> SWORD_GREEN_CONCRETE_POWDER_SPRUCE_MOLD;
    public static final class_2591<SwordGreenConcretePowderBirchMoldBlockEntity> SWORD_GREEN_CONCRETE_POWDER_BIRCH_MOLD;
    public static final class_2591<SwordGreenConcretePowderJungleMoldBlockEntity> SWORD_GREEN_CONCRETE_POWDER_JUNGLE_MOLD;
    public static final class_2591<SwordGreenConcretePowderAcaciaMoldBlockEntity> SWORD_GREEN_CONCRETE_POWDER_ACACIA_MOLD;
    public static final class_2591<SwordGreenConcretePowderDarkOakMoldBlockEntity> SWORD_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    public static final class_2591<SwordGreenConcretePowderMangroveMoldBlockEntity> SWORD_GREEN_CONCRETE_POWDER_MANGROVE_MOLD;

    static {
        // Each line pairs three names that must agree: the id string, the block entity class, and
        // the AllMoldBlocks field. The id is the field name in lower case, for example
        // PICKAXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD becomes
        // "pickaxe_lime_concrete_powder_dark_oak_mold". If the class and block come from different
        // rows, that block gets the wrong block entity. Only the one block passed to create is
        // given to the builder, so a type is tied to that single block. The constructor reference
        // must match the factory shape FabricBlockEntityTypeBuilder expects, which takes a
        // position and a block state. build() is called with no argument, so no data fixer type is
        // supplied. Reading AllMoldBlocks fields here causes AllMoldBlocks to be initialised
        // before the first create call, so its blocks exist when each builder captures them.
        PICKAXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD = register("pickaxe_lime_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD).build());
        PICKAXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD = register("pickaxe_lime_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD).build());
        PICKAXE_LIME_CONCRETE_POWDER_CHERRY_MOLD = register("pickaxe_lime_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_CHERRY_MOLD).build());
        PICKAXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD = register("pickaxe_lime_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD).build());
        PICKAXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_lime_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD).build());
        PICKAXE_LIME_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_lime_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(PickaxeLimeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIME_CONCRETE_POWDER_WARPED_MOLD).build());

        // Axe group. The same rule applies as for every row: id string, entity class and block
        // field must all name the same tool and wood.
        AXE_LIME_CONCRETE_POWDER_OAK_MOLD = register("axe_lime_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_OAK_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_SPRUCE_MOLD = register("axe_lime_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_SPRUCE_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_BIRCH_MOLD = register("axe_lime_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_BIRCH_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD = register("axe_lime_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_JUNGLE_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_ACACIA_MOLD = register("axe_lime_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_ACACIA_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD = register("axe_lime_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD = register("axe_lime_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_MANGROVE_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_CHERRY_MOLD = register("axe_lime_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_CHERRY_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD = register("axe_lime_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_BAMBOO_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_lime_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_CRIMSON_MOLD).build());
        AXE_LIME_CONCRETE_POWDER_WARPED_MOLD = register("axe_lime_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(AxeLimeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_LIME_CONCRETE_POWDER_WARPED_MOLD).build());

        // Hoe group, in the same wood order as the axe group above.
        HOE_LIME_CONCRETE_POWDER_OAK_MOLD = register("hoe_lime_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_OAK_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_SPRUCE_MOLD = register("hoe_lime_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_SPRUCE_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_BIRCH_MOLD = register("hoe_lime_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_BIRCH_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_JUNGLE_MOLD = register("hoe_lime_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_JUNGLE_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_ACACIA_MOLD = register("hoe_lime_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_ACACIA_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD = register("hoe_lime_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_DARK_OAK_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_MANGROVE_MOLD = register("hoe_lime_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_MANGROVE_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_CHERRY_MOLD = register("hoe_lime_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_CHERRY_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_BAMBOO_MOLD = register("hoe_lime_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_BAMBOO_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_CRIMSON_MOLD = register("hoe_lime_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_CRIMSON_MOLD).build());
        HOE_LIME_CONCRETE_POWDER_WARPED_MOLD = register("hoe_lime_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(HoeLimeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_LIME_CONCRETE_POWDER_WARPED_MOLD).build());

        // Sword group. The id prefix is "sword_green_", not "sword_lime_", so it matches the green
        // concrete powder package the entity classes come from.
        SWORD_GREEN_CONCRETE_POWDER_OAK_MOLD = register("sword_green_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(SwordGreenConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_OAK_MOLD).build());
        SWORD_GREEN_CONCRETE_POWDER_SPRUCE_MOLD = register("sword_green_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(SwordGreenConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_SPRUCE_MOLD).build());
        SWORD_GREEN_CONCRETE_POWDER_BIRCH_MOLD = register("sword_green_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(SwordGreenConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_BIRCH_MOLD).build());
        SWORD_GREEN_CONCRETE_POWDER_JUNGLE_MOLD = register("sword_green_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(SwordGreenConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_JUNGLE_MOLD).build());
        SWORD_GREEN_CONCRETE_POWDER_ACACIA_MOLD = register("sword_green_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(SwordGreenConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_ACACIA_MOLD).build());
        SWORD_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD = register("sword_green_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(SwordGreenConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD).build());
        SWORD_GREEN_CONCRETE_POWDER_MANGROVE_MOLD = register("sword_green_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(SwordGreenConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_MANGROVE_MOLD).build());

    }
}
