package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.AxePinkConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.HoePinkConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers the block entity types for the pink concrete powder molds
 * (shovel, pickaxe, axe and hoe variants) and provides an empty init hook.
 */
public final class AllMoldBlockEntityTypes {
    
    
    
    
    /**
     * Static fields run in textual order when this class is first loaded, so each register call
     * below happens then. Reading an AllMoldBlocks constant first loads that class. The block
     * passed here must already be non-null, which fails if AllMoldBlocks loads this class during
     * its own static setup.
     */
    public static final class_2591<ShovelPinkConcretePowderCrimsonMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("shovel_pink_concrete_powder_crimson_mold",
        FabricBlockEntityTypeBuilder.create(ShovelPinkConcretePowderCrimsonMoldBlockEntity::new,
            AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    /**
     * The id string, the factory and the block constant must all name the same variant. A type
     * built for another variant's block would reject block entities at the block it is meant for.
     */
    public static final class_2591<ShovelPinkConcretePowderWarpedMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_WARPED_MOLD = register("shovel_pink_concrete_powder_warped_mold",
        FabricBlockEntityTypeBuilder.create(ShovelPinkConcretePowderWarpedMoldBlockEntity::new,
            AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    /**
     * Each id is the path stored with saved block entity data. Renaming one after worlds exist
     * leaves the stored entities without a matching type, and they are dropped on load.
     */
    public static final class_2591<PickaxePinkConcretePowderOakMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_OAK_MOLD = register("pickaxe_pink_concrete_powder_oak_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderOakMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderSpruceMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("pickaxe_pink_concrete_powder_spruce_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderSpruceMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderBirchMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("pickaxe_pink_concrete_powder_birch_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderBirchMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderJungleMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("pickaxe_pink_concrete_powder_jungle_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderJungleMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderAcaciaMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("pickaxe_pink_concrete_powder_acacia_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderAcaciaMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderDarkOakMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("pickaxe_pink_concrete_powder_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderDarkOakMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderMangroveMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("pickaxe_pink_concrete_powder_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderMangroveMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderCherryMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("pickaxe_pink_concrete_powder_cherry_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderCherryMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderBambooMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("pickaxe_pink_concrete_powder_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderBambooMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderCrimsonMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("pickaxe_pink_concrete_powder_crimson_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderCrimsonMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    public static final class_2591<PickaxePinkConcretePowderWarpedMoldBlockEntity> PICKAXE_PINK_CONCRETE_POWDER_WARPED_MOLD = register("pickaxe_pink_concrete_powder_warped_mold",
        FabricBlockEntityTypeBuilder.create(PickaxePinkConcretePowderWarpedMoldBlockEntity::new,
            AllMoldBlocks.PICKAXE_PINK_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    /**
     * The axe group lists the same eleven wood variants in the same order as the pickaxe group.
     * Keeping the groups aligned makes a missing or duplicated variant easy to spot.
     */
    public static final class_2591<AxePinkConcretePowderOakMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_OAK_MOLD = register("axe_pink_concrete_powder_oak_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderOakMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderSpruceMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("axe_pink_concrete_powder_spruce_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderSpruceMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderBirchMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("axe_pink_concrete_powder_birch_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderBirchMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderJungleMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("axe_pink_concrete_powder_jungle_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderJungleMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderAcaciaMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("axe_pink_concrete_powder_acacia_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderAcaciaMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderDarkOakMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("axe_pink_concrete_powder_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderDarkOakMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderMangroveMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("axe_pink_concrete_powder_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderMangroveMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderCherryMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("axe_pink_concrete_powder_cherry_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderCherryMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderBambooMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("axe_pink_concrete_powder_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderBambooMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderCrimsonMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("axe_pink_concrete_powder_crimson_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderCrimsonMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    public static final class_2591<AxePinkConcretePowderWarpedMoldBlockEntity> AXE_PINK_CONCRETE_POWDER_WARPED_MOLD = register("axe_pink_concrete_powder_warped_mold",
        FabricBlockEntityTypeBuilder.create(AxePinkConcretePowderWarpedMoldBlockEntity::new,
            AllMoldBlocks.AXE_PINK_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    /**
     * Hoe group, same variant order as the pickaxe and axe groups. Each id must stay unique across
     * the whole block entity registry, not just within this class.
     */
    public static final class_2591<HoePinkConcretePowderOakMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_OAK_MOLD = register("hoe_pink_concrete_powder_oak_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderOakMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_OAK_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderSpruceMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register("hoe_pink_concrete_powder_spruce_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderSpruceMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderBirchMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_BIRCH_MOLD = register("hoe_pink_concrete_powder_birch_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderBirchMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_BIRCH_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderJungleMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register("hoe_pink_concrete_powder_jungle_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderJungleMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderAcaciaMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_ACACIA_MOLD = register("hoe_pink_concrete_powder_acacia_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderAcaciaMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_ACACIA_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderDarkOakMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register("hoe_pink_concrete_powder_dark_oak_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderDarkOakMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderMangroveMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register("hoe_pink_concrete_powder_mangrove_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderMangroveMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderCherryMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_CHERRY_MOLD = register("hoe_pink_concrete_powder_cherry_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderCherryMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_CHERRY_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderBambooMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register("hoe_pink_concrete_powder_bamboo_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderBambooMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderCrimsonMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register("hoe_pink_concrete_powder_crimson_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderCrimsonMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );

    public static final class_2591<HoePinkConcretePowderWarpedMoldBlockEntity> HOE_PINK_CONCRETE_POWDER_WARPED_MOLD = register("hoe_pink_concrete_powder_warped_mold",
        FabricBlockEntityTypeBuilder.create(HoePinkConcretePowderWarpedMoldBlockEntity::new,
            AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_WARPED_MOLD).build()
    );

    /**
     * The bound on T lets the field type, the constructor reference and the registered entry agree
     * at compile time. A mismatched entity class will not compile.
     */
    private static <T extends class_2586> class_2591<T> register(String id, class_2591<T> blockEntityType) {
        // Returns the instance passed in, so each field holds exactly the registered type.
        // Registering an id that is already taken, or registering after the game has frozen its
        // registries, throws. init must therefore run during mod initialization. The id string
        // must be a valid resource path of lowercase letters, digits and "_", for example
        // "hoe_pink_concrete_powder_oak_mold".
        return class_2378.method_10230(class_7923.field_41181, CreateModularTools.asResource(id), blockEntityType);
    }
    /**
     * Empty hook; calling it loads this class, which registers its block entity types.
     */
    public static void init() {
    }
}
