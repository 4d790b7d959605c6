package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.ShovelBlackConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one block entity type per mold block. Each type comes from FabricBlockEntityTypeBuilder
 * and is passed with an id string to register. All fields are static final, so Java runs these
 * calls once, top to bottom, when the class is first initialized. The field order is therefore the
 * order of the register calls. Every id is distinct and equals its field name in lower case, e.g.
 * AXE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD and "axe_gray_concrete_powder_crimson_mold". Nothing here
 * checks that pairing, so keep it by hand when adding an entry.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * Reading AllMoldBlocks here initializes that class first if it has not begun. If
     * AllMoldBlocks' own static setup is what triggers this class, any of its fields not yet
     * assigned read as null at this point. AllMoldBlocks must therefore be fully set up before
     * this class loads. The builder binds the type to the one listed block only, and the
     * constructor reference must fit Fabric's block entity factory, which takes a position and a
     * block state.
     */
    public static final class_2591<AxeGrayConcretePowderCrimsonMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "axe_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeGrayConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );
    /**
     * The gray axe group holds only crimson and warped, while the hoe, sword and shovel groups
     * hold eleven woods each. A gray axe mold of any other wood gets no type from this class.
     */
    public static final class_2591<AxeGrayConcretePowderWarpedMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "axe_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    AxeGrayConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );
    /**
     * The hoe group lists all eleven woods in a fixed order: oak, spruce, birch, jungle, acacia,
     * dark oak, mangrove, cherry, bamboo, crimson, warped. The sword and shovel groups repeat that
     * order, so a missing or doubled wood stands out when the groups are compared.
     */
    public static final class_2591<HoeGrayConcretePowderOakMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
            "hoe_gray_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderSpruceMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "hoe_gray_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderBirchMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
            "hoe_gray_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderJungleMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "hoe_gray_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderAcaciaMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
            "hoe_gray_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );
    /**
     * Two-word woods keep the underscore in the id and join the words in the class name. For
     * example, "dark_oak" pairs with HoeGrayConcretePowderDarkOakMoldBlockEntity and
     * HOE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD. All three names must change together.
     */
    public static final class_2591<HoeGrayConcretePowderDarkOakMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "hoe_gray_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderMangroveMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "hoe_gray_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderCherryMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "hoe_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderBambooMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "hoe_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );
    /**
     * For crimson and warped, the gray concrete powder hoe and axe are both present. Their ids
     * differ only in the tool word, so copying an axe entry to make a hoe entry needs both the id
     * and the block changed.
     */
    public static final class_2591<HoeGrayConcretePowderCrimsonMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "hoe_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );
    public static final class_2591<HoeGrayConcretePowderWarpedMoldBlockEntity> HOE_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "hoe_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    HoeGrayConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.HOE_GRAY_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );
    /**
     * From here on, the molds use black concrete powder. Their entity classes come from the
     * black_concrete_powder package, while the axe and hoe classes above come from
     * gray_concrete_powder. The package always matches the powder colour in the name, and mixing
     * them would still compile.
     */
    public static final class_2591<SwordBlackConcretePowderOakMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_OAK_MOLD = register(
            "sword_black_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderSpruceMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "sword_black_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderBirchMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_BIRCH_MOLD = register(
            "sword_black_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderJungleMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "sword_black_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderAcaciaMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_black_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderDarkOakMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "sword_black_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderMangroveMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "sword_black_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderCherryMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_black_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderBambooMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_black_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );
    /**
     * Sword, hoe and shovel entries for one wood share every name part but the tool. So the
     * generic type, the constructor reference and the AllMoldBlocks field are three places where a
     * copied entry can keep the wrong tool.
     */
    public static final class_2591<SwordBlackConcretePowderCrimsonMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_black_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );
    public static final class_2591<SwordBlackConcretePowderWarpedMoldBlockEntity> SWORD_BLACK_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_black_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    SwordBlackConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );
    /**
     * The shovel group comes last, so its types are registered after every other type in this
     * class. New entries added at the end register after these.
     */
    public static final class_2591<ShovelBlackConcretePowderOakMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_black_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_OAK_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderSpruceMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_black_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_SPRUCE_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderBirchMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_BIRCH_MOLD = register(
            "shovel_black_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_BIRCH_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderJungleMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_black_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_JUNGLE_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderAcaciaMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_black_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_ACACIA_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderDarkOakMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "shovel_black_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_DARK_OAK_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderMangroveMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "shovel_black_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_MANGROVE_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderCherryMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_CHERRY_MOLD = register(
            "shovel_black_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_CHERRY_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderBambooMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "shovel_black_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_BAMBOO_MOLD
            ).build()
    );
    public static final class_2591<ShovelBlackConcretePowderCrimsonMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "shovel_black_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_CRIMSON_MOLD
            ).build()
    );
    /**
     * This is the last field, and its register call is the final step of this class's
     * initialization. Code that reads any field above finds it assigned only after this point if
     * the read happens during that initialization.
     */
    public static final class_2591<ShovelBlackConcretePowderWarpedMoldBlockEntity> SHOVEL_BLACK_CONCRETE_POWDER_WARPED_MOLD = register(
            "shovel_black_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(
                    ShovelBlackConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_BLACK_CONCRETE_POWDER_WARPED_MOLD
            ).build()
    );
}
