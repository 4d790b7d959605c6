package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.ShovelLightGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.HoeWhiteConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one block entity type per mold block, each built with FabricBlockEntityTypeBuilder from
 * the entity's constructor and the one block it belongs to. Every field is assigned by a register
 * call during static initialization, in declaration order. All of them are therefore created
 * together the first time any member of this class is touched, and none is created later on
 * demand.
 */
public final class AllMoldBlockEntityTypes {
	/**
	 * Reading AllMoldBlocks here forces that class to initialize first. If AllMoldBlocks read a
	 * field of this class while this class was still initializing, it would get null instead of a
	 * built type, so the dependency must only run in this direction. The string passed to register
	 * is always the field name in lower case. For example, HOE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD
	 * gives "hoe_white_concrete_powder_bamboo_mold". New entries should follow that pattern and
	 * keep each string unique in this class.
	 */
	public static final class_2591<HoeWhiteConcretePowderBambooMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD = register(
			"hoe_white_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(
					HoeWhiteConcretePowderBambooMoldBlockEntity::new,
					AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_BAMBOO_MOLD
			).build()
	);
	/**
	 * Each entry pairs a constructor with the block of the same tool, powder and wood, such as the
	 * crimson hoe entity with the crimson hoe block. The generic parameter, the constructor
	 * reference and the block must all name the same variant. The compiler checks only the first
	 * two against each other, so it does not catch a block from another variant.
	 */
	public static final class_2591<HoeWhiteConcretePowderCrimsonMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD = register(
			"hoe_white_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(
					HoeWhiteConcretePowderCrimsonMoldBlockEntity::new,
					AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_CRIMSON_MOLD
			).build()
	);
	/**
	 * Hoe molds use white concrete powder, while the sword, shovel and pickaxe molds below use
	 * light gray. The powder in the string, the entity's package and the block field must agree.
	 */
	public static final class_2591<HoeWhiteConcretePowderWarpedMoldBlockEntity> HOE_WHITE_CONCRETE_POWDER_WARPED_MOLD = register(
			"hoe_white_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(
					HoeWhiteConcretePowderWarpedMoldBlockEntity::new,
					AllMoldBlocks.HOE_WHITE_CONCRETE_POWDER_WARPED_MOLD
			).build()
	);
	/**
	 * Within each tool the woods follow one fixed order: oak, spruce, birch, jungle, acacia, dark
	 * oak, mangrove, cherry, bamboo, crimson, warped. This order only decides when each register
	 * call runs. No field reads another, so reordering them does not change how the types relate
	 * to each other.
	 */
	public static final class_2591<SwordLightGrayConcretePowderOakMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
			"sword_light_gray_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderOakMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderSpruceMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
			"sword_light_gray_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderSpruceMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderBirchMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
			"sword_light_gray_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderBirchMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderJungleMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
			"sword_light_gray_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderJungleMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderAcaciaMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
			"sword_light_gray_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderAcaciaMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD
			).build()
	);
	/**
	 * A two-word wood keeps its underscore in the string and the field name ("dark_oak", DARK_OAK)
	 * but is joined in the class name (DarkOak).
	 */
	public static final class_2591<SwordLightGrayConcretePowderDarkOakMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
			"sword_light_gray_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderDarkOakMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderMangroveMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
			"sword_light_gray_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderMangroveMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderCherryMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
			"sword_light_gray_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderCherryMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderBambooMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
			"sword_light_gray_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderBambooMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderCrimsonMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
			"sword_light_gray_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderCrimsonMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD
			).build()
	);
	public static final class_2591<SwordLightGrayConcretePowderWarpedMoldBlockEntity> SWORD_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
			"sword_light_gray_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(
					SwordLightGrayConcretePowderWarpedMoldBlockEntity::new,
					AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD
			).build()
	);
	/**
	 * Shovel entries repeat the sword pattern field for field. Only the tool word changes, in the
	 * type, the string, the constructor and the block.
	 */
	public static final class_2591<ShovelLightGrayConcretePowderOakMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
			"shovel_light_gray_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderOakMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderSpruceMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
			"shovel_light_gray_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderSpruceMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderBirchMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
			"shovel_light_gray_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderBirchMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderJungleMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
			"shovel_light_gray_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderJungleMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderAcaciaMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
			"shovel_light_gray_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderAcaciaMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderDarkOakMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
			"shovel_light_gray_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderDarkOakMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderMangroveMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
			"shovel_light_gray_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderMangroveMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderCherryMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
			"shovel_light_gray_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderCherryMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_CHERRY_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderBambooMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
			"shovel_light_gray_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderBambooMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderCrimsonMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
			"shovel_light_gray_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderCrimsonMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_CRIMSON_MOLD
			).build()
	);
	public static final class_2591<ShovelLightGrayConcretePowderWarpedMoldBlockEntity> SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
			"shovel_light_gray_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(
					ShovelLightGrayConcretePowderWarpedMoldBlockEntity::new,
					AllMoldBlocks.SHOVEL_LIGHT_GRAY_CONCRETE_POWDER_WARPED_MOLD
			).build()
	);
	/**
	 * Pickaxe entries use the same light gray powder and wood order, running from oak through
	 * mangrove.
	 */
	public static final class_2591<PickaxeLightGrayConcretePowderOakMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
			"pickaxe_light_gray_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(
					PickaxeLightGrayConcretePowderOakMoldBlockEntity::new,
					AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_OAK_MOLD
			).build()
	);
	public static final class_2591<PickaxeLightGrayConcretePowderSpruceMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
			"pickaxe_light_gray_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(
					PickaxeLightGrayConcretePowderSpruceMoldBlockEntity::new,
					AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_SPRUCE_MOLD
			).build()
	);
	public static final class_2591<PickaxeLightGrayConcretePowderBirchMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
			"pickaxe_light_gray_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(
					PickaxeLightGrayConcretePowderBirchMoldBlockEntity::new,
					AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_BIRCH_MOLD
			).build()
	);
	public static final class_2591<PickaxeLightGrayConcretePowderJungleMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
			"pickaxe_light_gray_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(
					PickaxeLightGrayConcretePowderJungleMoldBlockEntity::new,
					AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_JUNGLE_MOLD
			).build()
	);
	public static final class_2591<PickaxeLightGrayConcretePowderAcaciaMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
			"pickaxe_light_gray_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(
					PickaxeLightGrayConcretePowderAcaciaMoldBlockEntity::new,
					AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_ACACIA_MOLD
			).build()
	);
	public static final class_2591<PickaxeLightGrayConcretePowderDarkOakMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
			"pickaxe_light_gray_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(
					PickaxeLightGrayConcretePowderDarkOakMoldBlockEntity::new,
					AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD
			).build()
	);
	public static final class_2591<PickaxeLightGrayConcretePowderMangroveMoldBlockEntity> PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
			"pickaxe_light_gray_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(
					PickaxeLightGrayConcretePowderMangroveMoldBlockEntity::new,
					AllMoldBlocks.PICKAXE_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD
			).build()
	);

}
