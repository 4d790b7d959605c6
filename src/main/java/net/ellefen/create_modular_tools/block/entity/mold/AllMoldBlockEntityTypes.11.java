package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.AxeBrownConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.ShovelRedConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one block entity type for each mold block. Every field is static final and is built and
 * passed to register while this class initializes, in the order written, so the first read of any
 * field here creates all of them. Each entry reads its block from AllMoldBlocks, which gets
 * initialized first. AllMoldBlocks must not read this class during its own static setup, or the
 * block handed to the builder here could still be null.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * The id string is the constant name in lower case. Keep the two in step when adding or
     * renaming an entry. No id repeats within this class, and a new entry should keep it that way.
     */
    public static final class_2591<AxeBrownConcretePowderAcaciaMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "axe_brown_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBrownConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );

    /**
     * FabricBlockEntityTypeBuilder.create takes a factory and the blocks this type belongs to.
     * Only the one matching mold block is listed, so this type goes with that block alone. Listing
     * a block of a different tool, powder or wood would pair this entity class with the wrong
     * block.
     */
    public static final class_2591<AxeBrownConcretePowderDarkOakMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "axe_brown_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBrownConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );

    /**
     * The class in the field's type parameter, the class passed as ::new and the block's own tool,
     * powder and wood must all name the same mold. The field is typed with the exact entity class
     * so that code reading it gets that class without a cast.
     */
    public static final class_2591<AxeBrownConcretePowderMangroveMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "axe_brown_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBrownConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );

    /**
     * The constructor reference has to fit the builder's factory, which receives a position and a
     * block state. An entity class whose constructor takes other arguments cannot be passed here.
     */
    public static final class_2591<AxeBrownConcretePowderCherryMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "axe_brown_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBrownConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );

    /**
     * build() with no argument supplies no data fixer type to the result.
     */
    public static final class_2591<AxeBrownConcretePowderBambooMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "axe_brown_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBrownConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );

    public static final class_2591<AxeBrownConcretePowderCrimsonMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "axe_brown_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBrownConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );

    public static final class_2591<AxeBrownConcretePowderWarpedMoldBlockEntity> AXE_BROWN_CONCRETE_POWDER_WARPED_MOLD = register(
            "axe_brown_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeBrownConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.AXE_BROWN_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );

    // Hoe Brown Concrete Powder Mold Block Entity Types
    public static final class_2591<HoeBrownConcretePowderOakMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_OAK_MOLD = register(
            "hoe_brown_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );

    /**
     * Moving a declaration changes the order in which the types reach register, because static
     * fields run top to bottom. Placing an entry earlier than another field it depends on would
     * let it read that field before it is set.
     */
    public static final class_2591<HoeBrownConcretePowderSpruceMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "hoe_brown_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderBirchMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_BIRCH_MOLD = register(
            "hoe_brown_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );

    /**
     * A mold exists here only if AllMoldBlocks has a block constant of the same name. Adding a
     * type without that block, or the reverse, leaves the two classes out of step.
     */
    public static final class_2591<HoeBrownConcretePowderJungleMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "hoe_brown_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderAcaciaMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_ACACIA_MOLD = register(
            "hoe_brown_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderDarkOakMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "hoe_brown_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderMangroveMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "hoe_brown_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderCherryMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_CHERRY_MOLD = register(
            "hoe_brown_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderBambooMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "hoe_brown_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderCrimsonMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "hoe_brown_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );

    public static final class_2591<HoeBrownConcretePowderWarpedMoldBlockEntity> HOE_BROWN_CONCRETE_POWDER_WARPED_MOLD = register(
            "hoe_brown_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeBrownConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.HOE_BROWN_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );

    // Sword Red Concrete Powder Mold Block Entity Types
    public static final class_2591<SwordRedConcretePowderOakMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_OAK_MOLD = register(
            "sword_red_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );

    /**
     * The sword entries follow the same pattern as the axe and hoe entries, but their entity
     * classes come from the red_concrete_powder package rather than brown_concrete_powder. The
     * import, the entity class and the block constant must all agree on the powder colour.
     */
    public static final class_2591<SwordRedConcretePowderSpruceMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "sword_red_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderBirchMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_BIRCH_MOLD = register(
            "sword_red_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderJungleMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "sword_red_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderAcaciaMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_red_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderDarkOakMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "sword_red_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderMangroveMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "sword_red_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderCherryMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_red_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderBambooMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_red_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderCrimsonMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_red_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );

    public static final class_2591<SwordRedConcretePowderWarpedMoldBlockEntity> SWORD_RED_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_red_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordRedConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_RED_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );

    // Shovel Red Concrete Powder Mold Block Entity Types
    public static final class_2591<ShovelRedConcretePowderOakMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_red_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelRedConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );

    /**
     * Shovel molds share the red_concrete_powder package with the swords. A new shovel wood needs
     * its entity class in that package, a block constant in AllMoldBlocks, and an id that does not
     * clash with any sword id.
     */
    public static final class_2591<ShovelRedConcretePowderSpruceMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_red_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelRedConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );

    public static final class_2591<ShovelRedConcretePowderBirchMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_BIRCH_MOLD = register(
            "shovel_red_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelRedConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );

    public static final class_2591<ShovelRedConcretePowderJungleMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_red_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelRedConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );

    public static final class_2591<ShovelRedConcretePowderAcaciaMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_red_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelRedConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );

    public static final class_2591<ShovelRedConcretePowderDarkOakMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "shovel_red_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelRedConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );

    /**
     * This is the last field, so its register call runs after every other entry in the class.
     */
    public static final class_2591<ShovelRedConcretePowderMangroveMoldBlockEntity> SHOVEL_RED_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "shovel_red_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelRedConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );

}
