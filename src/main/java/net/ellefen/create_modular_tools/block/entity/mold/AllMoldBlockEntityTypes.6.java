package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.AxeLightGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers the block entity types of the mold blocks.
 */
public final class AllMoldBlockEntityTypes {
    /**
     * Each field is assigned in declaration order during this class's static initialization.
     * Registration therefore happens as a side effect of the first access to any member here, and
     * nothing is registered before that. Every id string equals its field name in lower case; keep
     * that pairing when adding a mold. The type argument of class_2591 must match the class whose
     * constructor is handed to the builder, or the field does not compile.
     */
    public static final class_2591<PickaxeLightGrayConcretePowderCherryMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "pickaxe_light_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeLightGrayConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    /**
     * Reading a field of AllMoldBlocks here triggers that class's initialization first. If
     * AllMoldBlocks ever read a field of this class during its own static setup, the cycle would
     * pass null to the builder instead of a block. The dependency must stay one way, from this
     * class to AllMoldBlocks.
     */
    public static final class_2591<PickaxeLightGrayConcretePowderBambooMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "pickaxe_light_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeLightGrayConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    /**
     * The builder ties the type to exactly the blocks passed to create. Here that is one block per
     * type, so an entity of this type belongs only to its matching mold block. Sharing one type
     * across several molds would mean listing every such block in this single call.
     */
    public static final class_2591<PickaxeLightGrayConcretePowderCrimsonMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "pickaxe_light_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeLightGrayConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    /**
     * The constructor reference is the factory the builder stores for making new instances of this
     * type. Each entity class needs a constructor with the shape the builder's factory interface
     * expects.
     */
    public static final class_2591<PickaxeLightGrayConcretePowderWarpedMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "pickaxe_light_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeLightGrayConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD).build()
    );

    /**
     * This section holds eleven types, one for each wood from oak through warped. The light gray
     * pickaxe section above holds only four of those woods, so the count differs per tool. Each
     * entry here needs a matching block in AllMoldBlocks under the same constant name.
     */
    public static final class_2591<AxeLightGrayConcretePowderOakMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
            "axe_light_gray_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderSpruceMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "axe_light_gray_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderBirchMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
            "axe_light_gray_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderJungleMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "axe_light_gray_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderAcaciaMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
            "axe_light_gray_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderDarkOakMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "axe_light_gray_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderMangroveMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "axe_light_gray_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderCherryMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "axe_light_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderBambooMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "axe_light_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderCrimsonMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "axe_light_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    public static final class_2591<AxeLightGrayConcretePowderWarpedMoldBlockEntity> AXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "axe_light_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(AxeLightGrayConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD).build()
    );

    /**
     * Hoe molds use the same eleven woods in the same order as the axe molds. Keeping the two
     * lists aligned entry for entry makes a gap or a mismatched wood stand out.
     */
    public static final class_2591<HoeLightGrayConcretePowderOakMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
            "hoe_light_gray_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderSpruceMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "hoe_light_gray_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderBirchMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
            "hoe_light_gray_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderJungleMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "hoe_light_gray_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderAcaciaMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
            "hoe_light_gray_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderDarkOakMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "hoe_light_gray_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderMangroveMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "hoe_light_gray_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderCherryMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "hoe_light_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderBambooMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "hoe_light_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderCrimsonMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "hoe_light_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    public static final class_2591<HoeLightGrayConcretePowderWarpedMoldBlockEntity> HOE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "hoe_light_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(HoeLightGrayConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD).build()
    );

    /**
     * Sword molds use gray concrete powder rather than light gray, and their entity classes live
     * in the separate gray_concrete_powder package. This section covers seven woods, oak through
     * mangrove. With 4 + 11 + 11 + 7, this class registers 33 types in all.
     */
    public static final class_2591<SwordGrayConcretePowderOakMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
            "sword_gray_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<SwordGrayConcretePowderSpruceMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "sword_gray_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<SwordGrayConcretePowderBirchMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
            "sword_gray_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<SwordGrayConcretePowderJungleMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "sword_gray_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<SwordGrayConcretePowderAcaciaMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
            "sword_gray_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    public static final class_2591<SwordGrayConcretePowderDarkOakMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "sword_gray_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<SwordGrayConcretePowderMangroveMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "sword_gray_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

}
