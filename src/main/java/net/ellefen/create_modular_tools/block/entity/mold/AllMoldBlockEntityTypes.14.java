package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.HoeOrangeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.ShovelYellowConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

// Registers the block entity types of the mold blocks.
public final class AllMoldBlockEntityTypes {
    //region AXE_ORANGE_CONCRETE_POWDER
    public static final class_2591<AxeOrangeConcretePowderOakMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_OAK_MOLD = register(
            "axe_orange_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_OAK_MOLD).build()
    );

    /**
     * Static fields initialize top to bottom the first time this class is loaded. So these
     * registrations run in declaration order, and none of them runs until something touches the
     * class. An initializer that reads a field declared further down would see it as still null.
     */
    public static final class_2591<AxeOrangeConcretePowderSpruceMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "axe_orange_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

    /**
     * Each builder is given exactly one block, so this type accepts only the birch axe mold block.
     * A mold block entity placed under any other block state is not supported by this type.
     */
    public static final class_2591<AxeOrangeConcretePowderBirchMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD = register(
            "axe_orange_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    /**
     * The entity class, its constructor reference and the AllMoldBlocks constant must all name the
     * same tool, powder and wood. The generic parameter makes the compiler check only that the
     * entity class and the constructor agree. A wrong block constant still compiles and pairs the
     * entity with the wrong block.
     */
    public static final class_2591<AxeOrangeConcretePowderJungleMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "axe_orange_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

    /**
     * Reading an AllMoldBlocks constant here triggers that class's initialization first, so the
     * block exists before its type is built. If AllMoldBlocks read fields of this class while
     * initializing, one side would see the other's fields as null.
     */
    public static final class_2591<AxeOrangeConcretePowderAcaciaMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD = register(
            "axe_orange_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD).build()
    );

    /**
     * Ids are the field name in lower case with underscores, since Minecraft identifiers reject
     * upper-case letters. Multi-word woods such as dark oak keep their underscore, giving
     * "dark_oak".
     */
    public static final class_2591<AxeOrangeConcretePowderDarkOakMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "axe_orange_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );

    /**
     * Every id string must differ from all others in this class. Copying a block and editing only
     * the class names leaves a duplicate id that the registry cannot hold twice.
     */
    public static final class_2591<AxeOrangeConcretePowderMangroveMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "axe_orange_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

    public static final class_2591<AxeOrangeConcretePowderCherryMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD = register(
            "axe_orange_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD).build()
    );

    public static final class_2591<AxeOrangeConcretePowderBambooMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "axe_orange_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

    public static final class_2591<AxeOrangeConcretePowderCrimsonMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "axe_orange_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );

    public static final class_2591<AxeOrangeConcretePowderWarpedMoldBlockEntity> AXE_ORANGE_CONCRETE_POWDER_WARPED_MOLD = register(
            "axe_orange_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(AxeOrangeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    //endregion

    //region HOE_ORANGE_CONCRETE_POWDER
    public static final class_2591<HoeOrangeConcretePowderOakMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_OAK_MOLD = register(
            "hoe_orange_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_OAK_MOLD).build()
    );

    /**
     * The hoe group repeats the axe group's eleven woods in the same order: oak, spruce, birch,
     * jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. Keeping one order
     * across groups makes a skipped wood visible by position.
     */
    public static final class_2591<HoeOrangeConcretePowderSpruceMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "hoe_orange_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderBirchMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD = register(
            "hoe_orange_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderJungleMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "hoe_orange_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderAcaciaMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD = register(
            "hoe_orange_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderDarkOakMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "hoe_orange_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );

    /**
     * Mangrove, cherry and bamboo sit between dark oak and crimson in every full group. A new wood
     * belongs at the same place in each group so the groups stay aligned.
     */
    public static final class_2591<HoeOrangeConcretePowderMangroveMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "hoe_orange_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderCherryMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD = register(
            "hoe_orange_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_CHERRY_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderBambooMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "hoe_orange_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderCrimsonMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "hoe_orange_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );

    public static final class_2591<HoeOrangeConcretePowderWarpedMoldBlockEntity> HOE_ORANGE_CONCRETE_POWDER_WARPED_MOLD = register(
            "hoe_orange_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(HoeOrangeConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_ORANGE_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    //endregion

    //region SWORD_YELLOW_CONCRETE_POWDER
    public static final class_2591<SwordYellowConcretePowderOakMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_OAK_MOLD = register(
            "sword_yellow_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_OAK_MOLD).build()
    );

    /**
     * Swords use yellow concrete powder, while axes and hoes use orange. The powder colour is part
     * of the id and of every class and block name, so it cannot be changed in one of them alone.
     */
    public static final class_2591<SwordYellowConcretePowderSpruceMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "sword_yellow_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderBirchMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_BIRCH_MOLD = register(
            "sword_yellow_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderJungleMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "sword_yellow_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderAcaciaMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_yellow_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_ACACIA_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderDarkOakMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "sword_yellow_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );

    /**
     * Each full group holds 11 types, so the three full groups give 33, and the two shovel types
     * bring the total to 35. This matches the 35 mold block entity classes imported above.
     */
    public static final class_2591<SwordYellowConcretePowderMangroveMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "sword_yellow_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderCherryMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_yellow_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_CHERRY_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderBambooMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_yellow_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderCrimsonMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_yellow_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );

    public static final class_2591<SwordYellowConcretePowderWarpedMoldBlockEntity> SWORD_YELLOW_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_yellow_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(SwordYellowConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SWORD_YELLOW_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    //endregion

    public static final class_2591<ShovelYellowConcretePowderOakMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_yellow_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_OAK_MOLD).build()
    );

    /**
     * Only oak and spruce shovel molds get a type here. Any other shovel mold block has no block
     * entity type from this class, and a new one needs its own field with a matching id, entity
     * class and block.
     */
    public static final class_2591<ShovelYellowConcretePowderSpruceMoldBlockEntity> SHOVEL_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_yellow_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(ShovelYellowConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

}
