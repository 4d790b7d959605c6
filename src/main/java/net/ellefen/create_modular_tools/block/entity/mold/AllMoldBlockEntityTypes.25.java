package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.AxeMagentaConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.HoeMagentaConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.ShovelPinkConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.SwordPinkConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

// Registers the block entity types for the mold blocks.
public final class AllMoldBlockEntityTypes {
	/**
	 * All fields here are set in declaration order while this class is first initialized, so none
	 * of these types exists until something touches the class. Each one calls register with a name
	 * and a built type. The field's type argument, the constructor reference and the class in the
	 * import list must name the same entity class, or the assignment will not compile.
	 * AllMoldBlocks is read during this initialization, so it is initialized first unless it is
	 * already part-way through its own. If AllMoldBlocks reads this class from its own static
	 * setup, the block fields read here could still be null at that point.
	 */
	public static final class_2591<AxeMagentaConcretePowderCherryMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD = register(
		"axe_magenta_concrete_powder_cherry_mold",
		FabricBlockEntityTypeBuilder.create(
			AxeMagentaConcretePowderCherryMoldBlockEntity::new,
			AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD
		).build()
	);

	/**
	 * The name string is always the lower-case form of the field name. A new entry should keep
	 * that pattern so the constant and its name can be matched by eye.
	 */
	public static final class_2591<AxeMagentaConcretePowderBambooMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD = register(
		"axe_magenta_concrete_powder_bamboo_mold",
		FabricBlockEntityTypeBuilder.create(
			AxeMagentaConcretePowderBambooMoldBlockEntity::new,
			AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD
		).build()
	);

	/**
	 * Each builder gets exactly one block, so this type is tied only to the crimson axe mold
	 * block. A block that should share the type has to be added to this create call, not
	 * registered again.
	 */
	public static final class_2591<AxeMagentaConcretePowderCrimsonMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register(
		"axe_magenta_concrete_powder_crimson_mold",
		FabricBlockEntityTypeBuilder.create(
			AxeMagentaConcretePowderCrimsonMoldBlockEntity::new,
			AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD
		).build()
	);

	public static final class_2591<AxeMagentaConcretePowderWarpedMoldBlockEntity> AXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register(
		"axe_magenta_concrete_powder_warped_mold",
		FabricBlockEntityTypeBuilder.create(
			AxeMagentaConcretePowderWarpedMoldBlockEntity::new,
			AllMoldBlocks.AXE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD
		).build()
	);

	/**
	 * The hoe entries in magenta concrete powder run oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, cherry, bamboo, crimson, warped. The sword and shovel groups below use the same
	 * wood order, which makes the lists easy to compare.
	 */
	public static final class_2591<HoeMagentaConcretePowderOakMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_OAK_MOLD = register(
		"hoe_magenta_concrete_powder_oak_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderOakMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_OAK_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderSpruceMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD = register(
		"hoe_magenta_concrete_powder_spruce_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderSpruceMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderBirchMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD = register(
		"hoe_magenta_concrete_powder_birch_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderBirchMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderJungleMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD = register(
		"hoe_magenta_concrete_powder_jungle_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderJungleMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_JUNGLE_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderAcaciaMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD = register(
		"hoe_magenta_concrete_powder_acacia_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderAcaciaMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD
		).build()
	);

	/**
	 * Dark oak has two words, so it becomes dark_oak in the string and DARK_OAK in both constants.
	 * The entity class spells it DarkOak.
	 */
	public static final class_2591<HoeMagentaConcretePowderDarkOakMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD = register(
		"hoe_magenta_concrete_powder_dark_oak_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderDarkOakMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderMangroveMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD = register(
		"hoe_magenta_concrete_powder_mangrove_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderMangroveMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderCherryMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD = register(
		"hoe_magenta_concrete_powder_cherry_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderCherryMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_CHERRY_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderBambooMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD = register(
		"hoe_magenta_concrete_powder_bamboo_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderBambooMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_BAMBOO_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderCrimsonMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD = register(
		"hoe_magenta_concrete_powder_crimson_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderCrimsonMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD
		).build()
	);

	public static final class_2591<HoeMagentaConcretePowderWarpedMoldBlockEntity> HOE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD = register(
		"hoe_magenta_concrete_powder_warped_mold",
		FabricBlockEntityTypeBuilder.create(
			HoeMagentaConcretePowderWarpedMoldBlockEntity::new,
			AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_WARPED_MOLD
		).build()
	);

	/**
	 * The pink concrete powder entries start here and come from a different package than the
	 * magenta ones. The import for each class has to match the package that holds it.
	 */
	public static final class_2591<SwordPinkConcretePowderOakMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_OAK_MOLD = register(
		"sword_pink_concrete_powder_oak_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderOakMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_OAK_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderSpruceMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register(
		"sword_pink_concrete_powder_spruce_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderSpruceMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_SPRUCE_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderBirchMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_BIRCH_MOLD = register(
		"sword_pink_concrete_powder_birch_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderBirchMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_BIRCH_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderJungleMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register(
		"sword_pink_concrete_powder_jungle_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderJungleMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_JUNGLE_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderAcaciaMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_ACACIA_MOLD = register(
		"sword_pink_concrete_powder_acacia_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderAcaciaMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_ACACIA_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderDarkOakMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register(
		"sword_pink_concrete_powder_dark_oak_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderDarkOakMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_DARK_OAK_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderMangroveMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register(
		"sword_pink_concrete_powder_mangrove_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderMangroveMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_MANGROVE_MOLD
		).build()
	);

	/**
	 * The block given here comes from AllMoldBlocks under the same constant name as this field. If
	 * the two constant names drift apart, the wrong block could be bound without any compile
	 * error, because every block argument has the same type.
	 */
	public static final class_2591<SwordPinkConcretePowderCherryMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_CHERRY_MOLD = register(
		"sword_pink_concrete_powder_cherry_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderCherryMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_CHERRY_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderBambooMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register(
		"sword_pink_concrete_powder_bamboo_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderBambooMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_BAMBOO_MOLD
		).build()
	);

	public static final class_2591<SwordPinkConcretePowderCrimsonMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_CRIMSON_MOLD = register(
		"sword_pink_concrete_powder_crimson_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderCrimsonMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_CRIMSON_MOLD
		).build()
	);

	/**
	 * This is the last sword entry, so all eleven woods are covered for the sword in pink.
	 */
	public static final class_2591<SwordPinkConcretePowderWarpedMoldBlockEntity> SWORD_PINK_CONCRETE_POWDER_WARPED_MOLD = register(
		"sword_pink_concrete_powder_warped_mold",
		FabricBlockEntityTypeBuilder.create(
			SwordPinkConcretePowderWarpedMoldBlockEntity::new,
			AllMoldBlocks.SWORD_PINK_CONCRETE_POWDER_WARPED_MOLD
		).build()
	);

	/**
	 * The shovel group covers oak through bamboo, nine woods in the same order as the others. Each
	 * entry still builds its own type from its own constructor reference.
	 */
	public static final class_2591<ShovelPinkConcretePowderOakMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_OAK_MOLD = register(
		"shovel_pink_concrete_powder_oak_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderOakMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_OAK_MOLD
		).build()
	);

	public static final class_2591<ShovelPinkConcretePowderSpruceMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_SPRUCE_MOLD = register(
		"shovel_pink_concrete_powder_spruce_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderSpruceMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_SPRUCE_MOLD
		).build()
	);

	public static final class_2591<ShovelPinkConcretePowderBirchMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_BIRCH_MOLD = register(
		"shovel_pink_concrete_powder_birch_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderBirchMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_BIRCH_MOLD
		).build()
	);

	public static final class_2591<ShovelPinkConcretePowderJungleMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_JUNGLE_MOLD = register(
		"shovel_pink_concrete_powder_jungle_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderJungleMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_JUNGLE_MOLD
		).build()
	);

	public static final class_2591<ShovelPinkConcretePowderAcaciaMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_ACACIA_MOLD = register(
		"shovel_pink_concrete_powder_acacia_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderAcaciaMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_ACACIA_MOLD
		).build()
	);

	public static final class_2591<ShovelPinkConcretePowderDarkOakMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_DARK_OAK_MOLD = register(
		"shovel_pink_concrete_powder_dark_oak_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderDarkOakMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_DARK_OAK_MOLD
		).build()
	);

	public static final class_2591<ShovelPinkConcretePowderMangroveMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_MANGROVE_MOLD = register(
		"shovel_pink_concrete_powder_mangrove_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderMangroveMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_MANGROVE_MOLD
		).build()
	);

	public static final class_2591<ShovelPinkConcretePowderCherryMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_CHERRY_MOLD = register(
		"shovel_pink_concrete_powder_cherry_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderCherryMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_CHERRY_MOLD
		).build()
	);

	/**
	 * This is the final field, and nothing reads these fields within this class. Adding an entry
	 * below it only changes the order of the register calls.
	 */
	public static final class_2591<ShovelPinkConcretePowderBambooMoldBlockEntity> SHOVEL_PINK_CONCRETE_POWDER_BAMBOO_MOLD = register(
		"shovel_pink_concrete_powder_bamboo_mold",
		FabricBlockEntityTypeBuilder.create(
			ShovelPinkConcretePowderBambooMoldBlockEntity::new,
			AllMoldBlocks.SHOVEL_PINK_CONCRETE_POWDER_BAMBOO_MOLD
		).build()
	);

}
