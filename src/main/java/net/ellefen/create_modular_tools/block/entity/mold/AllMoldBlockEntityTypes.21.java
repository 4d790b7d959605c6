package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.PickaxeBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.ShovelBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers block entity types for the blue concrete powder molds,
 * one type per tool and wood variant.
 */
public final class AllMoldBlockEntityTypes {
	/**
	 * Static fields are set in declaration order when this class is first initialised, so every
	 * register call below runs at that moment and not before. Reading an AllMoldBlocks field here
	 * makes AllMoldBlocks initialise first, so its block field is already assigned. That holds
	 * unless AllMoldBlocks is itself mid-initialisation because it reads this class.
	 */
	public static final class_2591<ShovelBlueConcretePowderBirchMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_BIRCH_MOLD =
		register(
			"shovel_blue_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderBirchMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_BIRCH_MOLD
			).build()
		);
	public static final class_2591<ShovelBlueConcretePowderJungleMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_JUNGLE_MOLD =
		register(
			"shovel_blue_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderJungleMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_JUNGLE_MOLD
			).build()
		);
	public static final class_2591<ShovelBlueConcretePowderAcaciaMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_ACACIA_MOLD =
		register(
			"shovel_blue_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderAcaciaMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_ACACIA_MOLD
			).build()
		);
	/**
	 * Two-word woods are joined with an underscore in the id ("dark_oak"), an underscore in the
	 * field name (DARK_OAK) and run together in the class name (DarkOak). Mangrove and the other
	 * single-word woods need no joining.
	 */
	public static final class_2591<ShovelBlueConcretePowderDarkOakMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD =
		register(
			"shovel_blue_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderDarkOakMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD
			).build()
		);
	public static final class_2591<ShovelBlueConcretePowderMangroveMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_MANGROVE_MOLD =
		register(
			"shovel_blue_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderMangroveMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_MANGROVE_MOLD
			).build()
		);
	public static final class_2591<ShovelBlueConcretePowderCherryMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_CHERRY_MOLD =
		register(
			"shovel_blue_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderCherryMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_CHERRY_MOLD
			).build()
		);
	public static final class_2591<ShovelBlueConcretePowderBambooMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_BAMBOO_MOLD =
		register(
			"shovel_blue_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderBambooMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_BAMBOO_MOLD
			).build()
		);
	public static final class_2591<ShovelBlueConcretePowderCrimsonMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_CRIMSON_MOLD =
		register(
			"shovel_blue_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderCrimsonMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_CRIMSON_MOLD
			).build()
		);
	public static final class_2591<ShovelBlueConcretePowderWarpedMoldBlockEntity> SHOVEL_BLUE_CONCRETE_POWDER_WARPED_MOLD =
		register(
			"shovel_blue_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(
				ShovelBlueConcretePowderWarpedMoldBlockEntity::new,
				AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_WARPED_MOLD
			).build()
		);
	/**
	 * The pickaxe group covers eleven woods, oak through warped. The axe group below uses the same
	 * wood order, and the shovel group above uses it too, minus oak and spruce.
	 */
	public static final class_2591<PickaxeBlueConcretePowderOakMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_OAK_MOLD =
		register(
			"pickaxe_blue_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderOakMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_OAK_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderSpruceMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD =
		register(
			"pickaxe_blue_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderSpruceMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderBirchMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD =
		register(
			"pickaxe_blue_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderBirchMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderJungleMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD =
		register(
			"pickaxe_blue_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderJungleMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderAcaciaMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_ACACIA_MOLD =
		register(
			"pickaxe_blue_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderAcaciaMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_ACACIA_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderDarkOakMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD =
		register(
			"pickaxe_blue_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderDarkOakMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderMangroveMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD =
		register(
			"pickaxe_blue_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderMangroveMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderCherryMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_CHERRY_MOLD =
		register(
			"pickaxe_blue_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderCherryMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_CHERRY_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderBambooMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD =
		register(
			"pickaxe_blue_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderBambooMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderCrimsonMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD =
		register(
			"pickaxe_blue_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderCrimsonMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD
			).build()
		);
	public static final class_2591<PickaxeBlueConcretePowderWarpedMoldBlockEntity> PICKAXE_BLUE_CONCRETE_POWDER_WARPED_MOLD =
		register(
			"pickaxe_blue_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(
				PickaxeBlueConcretePowderWarpedMoldBlockEntity::new,
				AllMoldBlocks.PICKAXE_BLUE_CONCRETE_POWDER_WARPED_MOLD
			).build()
		);
	/**
	 * The axe group matches the pickaxe group entry for entry: eleven types whose ids differ only
	 * in the leading tool word, for example "axe_blue_concrete_powder_oak_mold" against
	 * "pickaxe_blue_concrete_powder_oak_mold".
	 */
	public static final class_2591<AxeBlueConcretePowderOakMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_OAK_MOLD =
		register(
			"axe_blue_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderOakMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_OAK_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderSpruceMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD =
		register(
			"axe_blue_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderSpruceMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderBirchMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD =
		register(
			"axe_blue_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderBirchMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_BIRCH_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderJungleMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD =
		register(
			"axe_blue_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderJungleMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderAcaciaMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_ACACIA_MOLD =
		register(
			"axe_blue_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderAcaciaMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_ACACIA_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderDarkOakMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD =
		register(
			"axe_blue_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderDarkOakMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderMangroveMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD =
		register(
			"axe_blue_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderMangroveMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderCherryMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_CHERRY_MOLD =
		register(
			"axe_blue_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderCherryMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_CHERRY_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderBambooMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD =
		register(
			"axe_blue_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderBambooMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderCrimsonMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD =
		register(
			"axe_blue_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderCrimsonMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD
			).build()
		);
	public static final class_2591<AxeBlueConcretePowderWarpedMoldBlockEntity> AXE_BLUE_CONCRETE_POWDER_WARPED_MOLD =
		register(
			"axe_blue_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(
				AxeBlueConcretePowderWarpedMoldBlockEntity::new,
				AllMoldBlocks.AXE_BLUE_CONCRETE_POWDER_WARPED_MOLD
			).build()
		);
	/**
	 * The hoe group has only four woods: oak, spruce, birch and jungle. The class therefore holds
	 * 9 + 11 + 11 + 4 = 35 types in all, and no hoe type exists here for acacia, dark oak,
	 * mangrove, cherry, bamboo, crimson or warped.
	 */
	public static final class_2591<HoeBlueConcretePowderOakMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_OAK_MOLD =
		register(
			"hoe_blue_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(
				HoeBlueConcretePowderOakMoldBlockEntity::new,
				AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_OAK_MOLD
			).build()
		);
	public static final class_2591<HoeBlueConcretePowderSpruceMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD =
		register(
			"hoe_blue_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(
				HoeBlueConcretePowderSpruceMoldBlockEntity::new,
				AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_SPRUCE_MOLD
			).build()
		);
	public static final class_2591<HoeBlueConcretePowderBirchMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_BIRCH_MOLD =
		register(
			"hoe_blue_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(
				HoeBlueConcretePowderBirchMoldBlockEntity::new,
				AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_BIRCH_MOLD
			).build()
		);
	/**
	 * Entries added below this one are initialised after it. During initialisation, a field
	 * declared here that reads a field declared further down sees null, because that later field
	 * has not been assigned yet.
	 */
	public static final class_2591<HoeBlueConcretePowderJungleMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD =
		register(
			"hoe_blue_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(
				HoeBlueConcretePowderJungleMoldBlockEntity::new,
				AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_JUNGLE_MOLD
			).build()
		);

}
