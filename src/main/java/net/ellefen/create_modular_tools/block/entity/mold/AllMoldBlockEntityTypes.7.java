package net.ellefen.create_modular_tools.block.entity.mold;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.AxeGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.PickaxeGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.ShovelGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderCherryMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;

// Block entity types for the gray concrete powder molds, each registered with its matching mold block.
public final class AllMoldBlockEntityTypes {
    /**
     * All fields here are static final and set in the order they appear, the first time this class
     * is initialized. Touching any one of them therefore builds every type in this class in one
     * pass, starting with this sword entry. Reading AllMoldBlocks in each initializer makes Java
     * initialize that class first, so its block fields are set before they reach the builder. The
     * exception is a cycle: if AllMoldBlocks is still initializing and reaches back into this
     * class, it would pass in whatever block field it has not yet set.
     */
    public static final class_2591<SwordGrayConcretePowderCherryMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "sword_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    /**
     * Each entry keeps four names in step: the field, the id string, the entity class, and the
     * AllMoldBlocks field. They must all name the same tool and wood. The id is always the field
     * name in lowercase, for example SWORD_GRAY_CONCRETE_POWDER_BAMBOO_MOLD becomes
     * "sword_gray_concrete_powder_bamboo_mold". The builder binds the entity type only to the
     * block passed to it. So pairing an entity with the wrong tool's block would attach it to that
     * other mold.
     */
    public static final class_2591<SwordGrayConcretePowderBambooMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "sword_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    /**
     * The sword molds cover only four woods: cherry, bamboo, crimson and warped. There is no sword
     * entry for oak, spruce, birch, jungle, acacia, dark oak or mangrove. A sword lookup for those
     * woods has no field here.
     */
    public static final class_2591<SwordGrayConcretePowderCrimsonMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "sword_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    /**
     * The constructor reference must fit the builder's factory shape, so each entity class needs a
     * matching public constructor. Otherwise this line does not compile.
     */
    public static final class_2591<SwordGrayConcretePowderWarpedMoldBlockEntity> SWORD_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "sword_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(SwordGrayConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SWORD_GRAY_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    /**
     * The shovel molds cover all eleven woods, in the fixed order oak, spruce, birch, jungle,
     * acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. The pickaxe group uses the same
     * order. The axe group uses it too, but stops after bamboo.
     */
    public static final class_2591<ShovelGrayConcretePowderOakMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
            "shovel_gray_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderSpruceMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "shovel_gray_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderBirchMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
            "shovel_gray_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderJungleMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "shovel_gray_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderAcaciaMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
            "shovel_gray_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    /**
     * Two-word woods are written with an underscore in both the id and the field, as dark_oak /
     * DARK_OAK. The class name joins them as DarkOak.
     */
    public static final class_2591<ShovelGrayConcretePowderDarkOakMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "shovel_gray_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderMangroveMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "shovel_gray_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderCherryMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "shovel_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderBambooMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "shovel_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    /**
     * Crimson and warped appear for the sword, shovel and pickaxe groups but not for the axe
     * group. Code that loops over woods per tool cannot assume every tool has every wood.
     */
    public static final class_2591<ShovelGrayConcretePowderCrimsonMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "shovel_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    public static final class_2591<ShovelGrayConcretePowderWarpedMoldBlockEntity> SHOVEL_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "shovel_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(ShovelGrayConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.SHOVEL_GRAY_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    /**
     * The pickaxe molds repeat the shovel's eleven-wood set one for one. Adding a wood to one of
     * these two groups without the other leaves them uneven.
     */
    public static final class_2591<PickaxeGrayConcretePowderOakMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
            "pickaxe_gray_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderSpruceMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "pickaxe_gray_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderBirchMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
            "pickaxe_gray_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderJungleMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "pickaxe_gray_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderAcaciaMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
            "pickaxe_gray_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderDarkOakMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "pickaxe_gray_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderMangroveMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "pickaxe_gray_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderCherryMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "pickaxe_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderBambooMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "pickaxe_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderCrimsonMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD = register(
            "pickaxe_gray_concrete_powder_crimson_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderCrimsonMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_CRIMSON_MOLD).build()
    );
    public static final class_2591<PickaxeGrayConcretePowderWarpedMoldBlockEntity> PICKAXE_GRAY_CONCRETE_POWDER_WARPED_MOLD = register(
            "pickaxe_gray_concrete_powder_warped_mold",
            FabricBlockEntityTypeBuilder.create(PickaxeGrayConcretePowderWarpedMoldBlockEntity::new,
                    AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_WARPED_MOLD).build()
    );
    /**
     * The axe molds cover nine woods, from oak to bamboo, with no crimson or warped entry.
     * Together with 4 sword, 11 shovel and 11 pickaxe entries, that makes 35 types in this class,
     * each paired with exactly one block.
     */
    public static final class_2591<AxeGrayConcretePowderOakMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_OAK_MOLD = register(
            "axe_gray_concrete_powder_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_OAK_MOLD).build()
    );
    public static final class_2591<AxeGrayConcretePowderSpruceMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD = register(
            "axe_gray_concrete_powder_spruce_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderSpruceMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_SPRUCE_MOLD).build()
    );
    public static final class_2591<AxeGrayConcretePowderBirchMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_BIRCH_MOLD = register(
            "axe_gray_concrete_powder_birch_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderBirchMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_BIRCH_MOLD).build()
    );
    public static final class_2591<AxeGrayConcretePowderJungleMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD = register(
            "axe_gray_concrete_powder_jungle_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderJungleMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_JUNGLE_MOLD).build()
    );
    public static final class_2591<AxeGrayConcretePowderAcaciaMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_ACACIA_MOLD = register(
            "axe_gray_concrete_powder_acacia_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderAcaciaMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_ACACIA_MOLD).build()
    );
    public static final class_2591<AxeGrayConcretePowderDarkOakMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD = register(
            "axe_gray_concrete_powder_dark_oak_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderDarkOakMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD).build()
    );
    public static final class_2591<AxeGrayConcretePowderMangroveMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD = register(
            "axe_gray_concrete_powder_mangrove_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderMangroveMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD).build()
    );
    public static final class_2591<AxeGrayConcretePowderCherryMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_CHERRY_MOLD = register(
            "axe_gray_concrete_powder_cherry_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderCherryMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_CHERRY_MOLD).build()
    );
    /**
     * New entries can be added after this one. The order only decides when each type is built
     * during this class's initialization. It does not change which block a type belongs to. A new
     * wood or tool also needs its entity class and its AllMoldBlocks field, because this file only
     * refers to them by name.
     */
    public static final class_2591<AxeGrayConcretePowderBambooMoldBlockEntity> AXE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD = register(
            "axe_gray_concrete_powder_bamboo_mold",
            FabricBlockEntityTypeBuilder.create(AxeGrayConcretePowderBambooMoldBlockEntity::new,
                    AllMoldBlocks.AXE_GRAY_CONCRETE_POWDER_BAMBOO_MOLD).build()
    );

}
