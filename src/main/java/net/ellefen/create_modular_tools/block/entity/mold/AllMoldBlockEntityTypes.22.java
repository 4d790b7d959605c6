package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.HoeBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.ShovelPurpleConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.SwordPurpleConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Holds one registered block entity type per mold block. Every field is static final and set by a
 * register call, so all registrations run once, in declaration order, the first time any member of
 * this class is touched, and none run before that.
 */
public final class AllMoldBlockEntityTypes {
	/**
	 * Each entry ties three names for one combination of tool, powder and wood: the id string, the
	 * block entity class and the AllMoldBlocks field. The id is the field name in lowercase, for
	 * example HOE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD gives
	 * "hoe_blue_concrete_powder_dark_oak_mold". If any one of the three is changed alone, a block
	 * gets paired with the wrong entity class.
	 */
	public static final class_2591<HoeBlueConcretePowderAcaciaMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_ACACIA_MOLD = register(
			"hoe_blue_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(HoeBlueConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_ACACIA_MOLD).build()
	);
	/**
	 * The constructor reference is stored rather than called, so a new instance of the class is
	 * created each time the game creates this block entity.
	 */
	public static final class_2591<HoeBlueConcretePowderDarkOakMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
			"hoe_blue_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(HoeBlueConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
	);
	public static final class_2591<HoeBlueConcretePowderMangroveMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD = register(
			"hoe_blue_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(HoeBlueConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD).build()
	);
	public static final class_2591<HoeBlueConcretePowderCherryMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_CHERRY_MOLD = register(
			"hoe_blue_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(HoeBlueConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_CHERRY_MOLD).build()
	);
	public static final class_2591<HoeBlueConcretePowderBambooMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD = register(
			"hoe_blue_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(HoeBlueConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_BAMBOO_MOLD).build()
	);
	public static final class_2591<HoeBlueConcretePowderCrimsonMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD = register(
			"hoe_blue_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(HoeBlueConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_CRIMSON_MOLD).build()
	);
	public static final class_2591<HoeBlueConcretePowderWarpedMoldBlockEntity> HOE_BLUE_CONCRETE_POWDER_WARPED_MOLD = register(
			"hoe_blue_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(HoeBlueConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_WARPED_MOLD).build()
	);

	/**
	 * Purple concrete powder sword molds cover all eleven woods in this order: oak, spruce, birch,
	 * jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. The shovel group below
	 * follows the same order.
	 */
	public static final class_2591<SwordPurpleConcretePowderOakMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_OAK_MOLD = register(
			"sword_purple_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_OAK_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderSpruceMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD = register(
			"sword_purple_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderBirchMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_BIRCH_MOLD = register(
			"sword_purple_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_BIRCH_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderJungleMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD = register(
			"sword_purple_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderAcaciaMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_ACACIA_MOLD = register(
			"sword_purple_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_ACACIA_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderDarkOakMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
			"sword_purple_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderMangroveMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD = register(
			"sword_purple_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderCherryMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_CHERRY_MOLD = register(
			"sword_purple_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_CHERRY_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderBambooMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD = register(
			"sword_purple_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderCrimsonMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD = register(
			"sword_purple_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD).build()
	);
	public static final class_2591<SwordPurpleConcretePowderWarpedMoldBlockEntity> SWORD_PURPLE_CONCRETE_POWDER_WARPED_MOLD = register(
			"sword_purple_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(SwordPurpleConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SWORD_PURPLE_CONCRETE_POWDER_WARPED_MOLD).build()
	);
	/**
	 * Purple concrete powder shovel molds, with the same eleven woods as the sword group.
	 */
	public static final class_2591<ShovelPurpleConcretePowderOakMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_OAK_MOLD = register(
			"shovel_purple_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_OAK_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderSpruceMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD = register(
			"shovel_purple_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderBirchMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_BIRCH_MOLD = register(
			"shovel_purple_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_BIRCH_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderJungleMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD = register(
			"shovel_purple_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderAcaciaMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_ACACIA_MOLD = register(
			"shovel_purple_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_ACACIA_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderDarkOakMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD = register(
			"shovel_purple_concrete_powder_dark_oak_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_DARK_OAK_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderMangroveMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD = register(
			"shovel_purple_concrete_powder_mangrove_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_MANGROVE_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderCherryMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_CHERRY_MOLD = register(
			"shovel_purple_concrete_powder_cherry_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_CHERRY_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderBambooMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD = register(
			"shovel_purple_concrete_powder_bamboo_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderCrimsonMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD = register(
			"shovel_purple_concrete_powder_crimson_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_CRIMSON_MOLD).build()
	);
	public static final class_2591<ShovelPurpleConcretePowderWarpedMoldBlockEntity> SHOVEL_PURPLE_CONCRETE_POWDER_WARPED_MOLD = register(
			"shovel_purple_concrete_powder_warped_mold",
			FabricBlockEntityTypeBuilder.create(ShovelPurpleConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_WARPED_MOLD).build()
	);
	/**
	 * Purple concrete powder pickaxe molds exist only for oak, spruce, birch, jungle and acacia.
	 * These are the woods the blue hoe group leaves out, apart from acacia, which both groups
	 * have.
	 */
	public static final class_2591<PickaxePurpleConcretePowderOakMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_OAK_MOLD = register(
			"pickaxe_purple_concrete_powder_oak_mold",
			FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_OAK_MOLD).build()
	);
	public static final class_2591<PickaxePurpleConcretePowderSpruceMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD = register(
			"pickaxe_purple_concrete_powder_spruce_mold",
			FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD).build()
	);
	public static final class_2591<PickaxePurpleConcretePowderBirchMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD = register(
			"pickaxe_purple_concrete_powder_birch_mold",
			FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_BIRCH_MOLD).build()
	);
	public static final class_2591<PickaxePurpleConcretePowderJungleMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD = register(
			"pickaxe_purple_concrete_powder_jungle_mold",
			FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_JUNGLE_MOLD).build()
	);
	public static final class_2591<PickaxePurpleConcretePowderAcaciaMoldBlockEntity> PICKAXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD = register(
			"pickaxe_purple_concrete_powder_acacia_mold",
			FabricBlockEntityTypeBuilder.create(PickaxePurpleConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD).build()
	);

}
