package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.PickaxeBrownConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.ShovelBrownConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.SwordBrownConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one registered entry per mold variant. Each field gets its value from a call to register
 * while this class is being initialized, in the order written, so none of these entries exists
 * until something first uses this class. The class declares 35 entries, all for the brown concrete
 * powder material: 9 sword, 11 shovel, 11 pickaxe and 4 axe. Each initializer reads a field of
 * AllMoldBlocks, so that class is initialized first. If AllMoldBlocks ever read a field of this
 * class during its own static setup, that read would see null.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * Every entry follows one pattern, and four names in it must agree: the generic type, the id
     * string (the field name in lower snake case), the constructor reference and the AllMoldBlocks
     * field. If a constructor were paired with another variant's block, this type would create the
     * wrong block entity class for that block. The builder receives exactly one block, so this
     * type applies to that block alone. Each id string appears only once in this class. Sword
     * entries start at birch, and no oak or spruce sword field is declared.
     */
    public static final class_2591<SwordBrownConcretePowderBirchMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "sword_brown_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderJungleMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "sword_brown_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderAcaciaMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_brown_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_ACACIA_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderDarkOakMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "sword_brown_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderMangroveMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "sword_brown_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderCherryMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_brown_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_CHERRY_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderBambooMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_brown_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderCrimsonMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_brown_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );

    public static final class_2591<SwordBrownConcretePowderWarpedMoldBlockEntity> SWORD_BROWN_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_brown_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(SwordBrownConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BROWN_CONCRETE_POWDER_WARPED_MOLD).build()
    );

    /**
     * Shovel entries cover all eleven woods in this order: oak, spruce, birch, jungle, acacia,
     * dark oak, mangrove, cherry, bamboo, crimson, warped. The sword group above follows the same
     * order from birch onward. A new wood should go in the same slot in each group so the groups
     * stay easy to compare.
     */
    public static final class_2591<ShovelBrownConcretePowderOakMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_brown_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_OAK_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderSpruceMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_brown_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderBirchMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "shovel_brown_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderJungleMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_brown_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderAcaciaMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_brown_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_ACACIA_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderDarkOakMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "shovel_brown_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderMangroveMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "shovel_brown_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderCherryMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "shovel_brown_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_CHERRY_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderBambooMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "shovel_brown_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderCrimsonMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "shovel_brown_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );

    public static final class_2591<ShovelBrownConcretePowderWarpedMoldBlockEntity> SHOVEL_BROWN_CONCRETE_POWDER_WARPED_MOLD = register(
            "shovel_brown_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(ShovelBrownConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BROWN_CONCRETE_POWDER_WARPED_MOLD).build()
    );

    /**
     * Pickaxe entries repeat the shovel group's eleven woods in the same order. Each one differs
     * from its shovel counterpart only in the tool prefix of all four names.
     */
    public static final class_2591<PickaxeBrownConcretePowderOakMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_OAK_MOLD = register(
            "pickaxe_brown_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_OAK_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderSpruceMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "pickaxe_brown_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderBirchMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "pickaxe_brown_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderJungleMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "pickaxe_brown_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderAcaciaMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "pickaxe_brown_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_ACACIA_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderDarkOakMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "pickaxe_brown_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderMangroveMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "pickaxe_brown_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderCherryMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "pickaxe_brown_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_CHERRY_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderBambooMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "pickaxe_brown_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderCrimsonMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "pickaxe_brown_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );

    public static final class_2591<PickaxeBrownConcretePowderWarpedMoldBlockEntity> PICKAXE_BROWN_CONCRETE_POWDER_WARPED_MOLD = register(
            "pickaxe_brown_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeBrownConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_BROWN_CONCRETE_POWDER_WARPED_MOLD).build()
    );

    /**
     * Axe entries stop at jungle: only oak, spruce, birch and jungle are declared. Code that picks
     * a field by tool and wood finds no axe entry here for acacia or any later wood.
     */
    public static final class_2591<AxeBrownConcretePowderOakMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_OAK_MOLD = register(
            "axe_brown_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeBrownConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_OAK_MOLD).build()
    );

    public static final class_2591<AxeBrownConcretePowderSpruceMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "axe_brown_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(AxeBrownConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

    public static final class_2591<AxeBrownConcretePowderBirchMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "axe_brown_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(AxeBrownConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    public static final class_2591<AxeBrownConcretePowderJungleMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "axe_brown_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(AxeBrownConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

}
