package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.AxeRedSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.red_sand.HoeRedSandWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.ShovelWhiteConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

/**
 * Registers the block entity types for the mold blocks.
 */
public final class AllMoldBlockEntityTypes {
	/**
	 * All of these fields are set once, in the order written, the first time this class is
	 * touched, so the types exist only after something loads this class. Each builder call reads a
	 * field of AllMoldBlocks. Under Java's class initialization rules, that read runs
	 * AllMoldBlocks' own static setup first, so the block is in place before the builder receives
	 * it. This holds only while AllMoldBlocks does not read this class during its own setup: in a
	 * cycle, one side would see the other's fields still null. The id string is the field name in
	 * lower case, and the factory and the block come from the same family, wood and tool. Keep all
	 * three in step when adding a line, because a type built for one block is not tied to any
	 * other block.
	 */
	public static final class_2591<AxeRedSandOakMoldBlockEntity> AXE_RED_SAND_OAK_MOLD = register("axe_red_sand_oak_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandOakMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_OAK_MOLD).build());
	public static final class_2591<AxeRedSandSpruceMoldBlockEntity> AXE_RED_SAND_SPRUCE_MOLD = register("axe_red_sand_spruce_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandSpruceMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_SPRUCE_MOLD).build());
	public static final class_2591<AxeRedSandBirchMoldBlockEntity> AXE_RED_SAND_BIRCH_MOLD = register("axe_red_sand_birch_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandBirchMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_BIRCH_MOLD).build());
	public static final class_2591<AxeRedSandJungleMoldBlockEntity> AXE_RED_SAND_JUNGLE_MOLD = register("axe_red_sand_jungle_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandJungleMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_JUNGLE_MOLD).build());
	public static final class_2591<AxeRedSandAcaciaMoldBlockEntity> AXE_RED_SAND_ACACIA_MOLD = register("axe_red_sand_acacia_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandAcaciaMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_ACACIA_MOLD).build());
	/**
	 * Two-word woods keep their underscore in all three places: DarkOak in the class name,
	 * DARK_OAK in the block field, and "dark_oak" in the id. For example,
	 * AXE_RED_SAND_DARK_OAK_MOLD pairs with "axe_red_sand_dark_oak_mold", not
	 * "axe_red_sand_darkoak_mold". Changing an id after worlds have been saved changes the name
	 * those block entities were stored under.
	 */
	public static final class_2591<AxeRedSandDarkOakMoldBlockEntity> AXE_RED_SAND_DARK_OAK_MOLD = register("axe_red_sand_dark_oak_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandDarkOakMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_DARK_OAK_MOLD).build());
	public static final class_2591<AxeRedSandMangroveMoldBlockEntity> AXE_RED_SAND_MANGROVE_MOLD = register("axe_red_sand_mangrove_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandMangroveMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_MANGROVE_MOLD).build());
	public static final class_2591<AxeRedSandCherryMoldBlockEntity> AXE_RED_SAND_CHERRY_MOLD = register("axe_red_sand_cherry_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandCherryMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_CHERRY_MOLD).build());
	public static final class_2591<AxeRedSandBambooMoldBlockEntity> AXE_RED_SAND_BAMBOO_MOLD = register("axe_red_sand_bamboo_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandBambooMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_BAMBOO_MOLD).build());
	public static final class_2591<AxeRedSandCrimsonMoldBlockEntity> AXE_RED_SAND_CRIMSON_MOLD = register("axe_red_sand_crimson_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandCrimsonMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_CRIMSON_MOLD).build());
	public static final class_2591<AxeRedSandWarpedMoldBlockEntity> AXE_RED_SAND_WARPED_MOLD = register("axe_red_sand_warped_mold", FabricBlockEntityTypeBuilder.create(AxeRedSandWarpedMoldBlockEntity::new, AllMoldBlocks.AXE_RED_SAND_WARPED_MOLD).build());
	/**
	 * Hoe molds follow the same eleven woods in the same order as the axe molds above: oak,
	 * spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. Like the
	 * axe molds, they take their classes from the red_sand package. Keeping the order parallel
	 * makes it easy to spot a wood left out of one tool.
	 */
	public static final class_2591<HoeRedSandOakMoldBlockEntity> HOE_RED_SAND_OAK_MOLD = register("hoe_red_sand_oak_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandOakMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_OAK_MOLD).build());
	public static final class_2591<HoeRedSandSpruceMoldBlockEntity> HOE_RED_SAND_SPRUCE_MOLD = register("hoe_red_sand_spruce_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandSpruceMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_SPRUCE_MOLD).build());
	public static final class_2591<HoeRedSandBirchMoldBlockEntity> HOE_RED_SAND_BIRCH_MOLD = register("hoe_red_sand_birch_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandBirchMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_BIRCH_MOLD).build());
	public static final class_2591<HoeRedSandJungleMoldBlockEntity> HOE_RED_SAND_JUNGLE_MOLD = register("hoe_red_sand_jungle_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandJungleMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_JUNGLE_MOLD).build());
	public static final class_2591<HoeRedSandAcaciaMoldBlockEntity> HOE_RED_SAND_ACACIA_MOLD = register("hoe_red_sand_acacia_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandAcaciaMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_ACACIA_MOLD).build());
	public static final class_2591<HoeRedSandDarkOakMoldBlockEntity> HOE_RED_SAND_DARK_OAK_MOLD = register("hoe_red_sand_dark_oak_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandDarkOakMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_DARK_OAK_MOLD).build());
	public static final class_2591<HoeRedSandMangroveMoldBlockEntity> HOE_RED_SAND_MANGROVE_MOLD = register("hoe_red_sand_mangrove_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandMangroveMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_MANGROVE_MOLD).build());
	public static final class_2591<HoeRedSandCherryMoldBlockEntity> HOE_RED_SAND_CHERRY_MOLD = register("hoe_red_sand_cherry_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandCherryMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_CHERRY_MOLD).build());
	public static final class_2591<HoeRedSandBambooMoldBlockEntity> HOE_RED_SAND_BAMBOO_MOLD = register("hoe_red_sand_bamboo_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandBambooMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_BAMBOO_MOLD).build());
	public static final class_2591<HoeRedSandCrimsonMoldBlockEntity> HOE_RED_SAND_CRIMSON_MOLD = register("hoe_red_sand_crimson_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandCrimsonMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_CRIMSON_MOLD).build());
	public static final class_2591<HoeRedSandWarpedMoldBlockEntity> HOE_RED_SAND_WARPED_MOLD = register("hoe_red_sand_warped_mold", FabricBlockEntityTypeBuilder.create(HoeRedSandWarpedMoldBlockEntity::new, AllMoldBlocks.HOE_RED_SAND_WARPED_MOLD).build());
	/**
	 * From here on the material changes to white concrete powder, and the entity classes come from
	 * the white_concrete_powder package instead of red_sand. The material word appears in the
	 * class name, the block field and the id alike. A line that mixes materials, such as a red
	 * sand class with a white concrete powder block, still compiles but pairs the wrong entity
	 * with the block.
	 */
	public static final class_2591<SwordWhiteConcretePowderOakMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_OAK_MOLD = register("sword_white_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_OAK_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderSpruceMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_SPRUCE_MOLD = register("sword_white_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_SPRUCE_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderBirchMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_BIRCH_MOLD = register("sword_white_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_BIRCH_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderJungleMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_JUNGLE_MOLD = register("sword_white_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_JUNGLE_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderAcaciaMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_ACACIA_MOLD = register("sword_white_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_ACACIA_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderDarkOakMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD = register("sword_white_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderMangroveMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_MANGROVE_MOLD = register("sword_white_concrete_powder_mangrove_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderMangroveMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_MANGROVE_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderCherryMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_CHERRY_MOLD = register("sword_white_concrete_powder_cherry_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderCherryMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_CHERRY_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderBambooMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_BAMBOO_MOLD = register("sword_white_concrete_powder_bamboo_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderBambooMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_BAMBOO_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderCrimsonMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_CRIMSON_MOLD = register("sword_white_concrete_powder_crimson_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderCrimsonMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_CRIMSON_MOLD).build());
	public static final class_2591<SwordWhiteConcretePowderWarpedMoldBlockEntity> SWORD_WHITE_CONCRETE_POWDER_WARPED_MOLD = register("sword_white_concrete_powder_warped_mold", FabricBlockEntityTypeBuilder.create(SwordWhiteConcretePowderWarpedMoldBlockEntity::new, AllMoldBlocks.SWORD_WHITE_CONCRETE_POWDER_WARPED_MOLD).build());
	/**
	 * Shovel molds use white concrete powder like the sword molds. Their ids follow the same
	 * pattern: tool, material, wood, then "_mold".
	 */
	public static final class_2591<ShovelWhiteConcretePowderOakMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_OAK_MOLD = register("shovel_white_concrete_powder_oak_mold", FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_OAK_MOLD).build());
	public static final class_2591<ShovelWhiteConcretePowderSpruceMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_SPRUCE_MOLD = register("shovel_white_concrete_powder_spruce_mold", FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderSpruceMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_SPRUCE_MOLD).build());
	public static final class_2591<ShovelWhiteConcretePowderBirchMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_BIRCH_MOLD = register("shovel_white_concrete_powder_birch_mold", FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderBirchMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_BIRCH_MOLD).build());
	public static final class_2591<ShovelWhiteConcretePowderJungleMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_JUNGLE_MOLD = register("shovel_white_concrete_powder_jungle_mold", FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderJungleMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_JUNGLE_MOLD).build());
	public static final class_2591<ShovelWhiteConcretePowderAcaciaMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_ACACIA_MOLD = register("shovel_white_concrete_powder_acacia_mold", FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderAcaciaMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_ACACIA_MOLD).build());
	/**
	 * This is the last field, so every mold type is ready once this line has run during class
	 * initialization.
	 */
	public static final class_2591<ShovelWhiteConcretePowderDarkOakMoldBlockEntity> SHOVEL_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD = register("shovel_white_concrete_powder_dark_oak_mold", FabricBlockEntityTypeBuilder.create(ShovelWhiteConcretePowderDarkOakMoldBlockEntity::new, AllMoldBlocks.SHOVEL_WHITE_CONCRETE_POWDER_DARK_OAK_MOLD).build());


}
