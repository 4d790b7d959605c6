package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.PickaxeMagentaConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.ShovelMagentaConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/*
 * Block entity types for the magenta concrete powder molds (sword, shovel, pickaxe and axe variants).
 */
public final class AllMoldBlockEntityTypes {

    /**
     * Every constant in this class is a static final set by register, so the first read of any one
     * of them runs all of these calls in the order they are written. AllMoldBlocks is loaded at
     * that moment. Each block constant used below must already hold its block, because the builder
     * is given the block object itself, not a name to look up later.
     */
    public static final class_2591<SwordMagentaConcretePowderCherryMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_magenta_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordMagentaConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );

    public static final class_2591<SwordMagentaConcretePowderBambooMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_magenta_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordMagentaConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );

    public static final class_2591<SwordMagentaConcretePowderCrimsonMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_magenta_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordMagentaConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );

    public static final class_2591<SwordMagentaConcretePowderWarpedMoldBlockEntity> SWORD_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_magenta_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordMagentaConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );

    /**
     * The shovel molds come in eleven woods, in this order: oak, spruce, birch, jungle, acacia,
     * dark oak, mangrove, cherry, bamboo, crimson and warped. The pickaxe group below uses the
     * same list in the same order.
     */
    public static final class_2591<ShovelMagentaConcretePowderOakMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_magenta_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderSpruceMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_magenta_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderBirchMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD = register(
            "shovel_magenta_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderJungleMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_magenta_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderAcaciaMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_magenta_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );

    /**
     * The id and field name spell dark oak as two words, dark_oak and DARK_OAK. The class name
     * joins them, as DarkOak.
     */
    public static final class_2591<ShovelMagentaConcretePowderDarkOakMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "shovel_magenta_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderMangroveMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "shovel_magenta_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderCherryMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD = register(
            "shovel_magenta_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderBambooMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "shovel_magenta_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderCrimsonMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "shovel_magenta_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );

    public static final class_2591<ShovelMagentaConcretePowderWarpedMoldBlockEntity> SHOVEL_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register(
            "shovel_magenta_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelMagentaConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );

    /**
     * The pickaxe molds use the same eleven woods as the shovel molds, in the same order.
     */
    public static final class_2591<PickaxeMagentaConcretePowderOakMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD = register(
            "pickaxe_magenta_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderSpruceMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "pickaxe_magenta_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderBirchMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD = register(
            "pickaxe_magenta_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderJungleMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "pickaxe_magenta_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderAcaciaMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD = register(
            "pickaxe_magenta_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderDarkOakMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "pickaxe_magenta_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderMangroveMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "pickaxe_magenta_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderCherryMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD = register(
            "pickaxe_magenta_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderBambooMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "pickaxe_magenta_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderCrimsonMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "pickaxe_magenta_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );

    public static final class_2591<PickaxeMagentaConcretePowderWarpedMoldBlockEntity> PICKAXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register(
            "pickaxe_magenta_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    PickaxeMagentaConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );

    /**
     * The axe molds come in seven woods, oak through mangrove. The wood order matches the first
     * seven shovel and pickaxe entries.
     */
    public static final class_2591<AxeMagentaConcretePowderOakMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD = register(
            "axe_magenta_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeMagentaConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );

    public static final class_2591<AxeMagentaConcretePowderSpruceMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "axe_magenta_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeMagentaConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );

    public static final class_2591<AxeMagentaConcretePowderBirchMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD = register(
            "axe_magenta_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeMagentaConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );

    public static final class_2591<AxeMagentaConcretePowderJungleMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "axe_magenta_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeMagentaConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );

    public static final class_2591<AxeMagentaConcretePowderAcaciaMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD = register(
            "axe_magenta_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeMagentaConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );

    /**
     * Same dark oak spelling as the other groups: dark_oak in the id, DarkOak in the class.
     */
    public static final class_2591<AxeMagentaConcretePowderDarkOakMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "axe_magenta_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeMagentaConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );

    public static final class_2591<AxeMagentaConcretePowderMangroveMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "axe_magenta_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeMagentaConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );

}
