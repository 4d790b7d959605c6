/*
 * Registers a source and a flowing fluid for each of five molten metals in the fluid registry,
 * under the mod's namespace, as the class loads. Fields initialise top to bottom, so registration
 * follows their order. init is empty; calling it only forces this class to load.
 */
package net.ellefen.create_modular_tools.fluid;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * The mod's fluids: the source and the flowing fluid of each molten metal.
 */
public final class AllFluids {
    /**
     * Each metal registers its Source and then its Flowing instance; the field holds the very
     * object that went into the registry.
     */
    public static final MoltenMetalFluid MOLTEN_COPPER = register("molten_copper", new MoltenCopperFluid.Source());
    public static final MoltenMetalFluid FLOWING_MOLTEN_COPPER = register("flowing_molten_copper", new MoltenCopperFluid.Flowing());
    public static final MoltenMetalFluid MOLTEN_IRON = register("molten_iron", new MoltenIronFluid.Source());
    public static final MoltenMetalFluid FLOWING_MOLTEN_IRON = register("flowing_molten_iron", new MoltenIronFluid.Flowing());
    public static final MoltenMetalFluid MOLTEN_GOLD = register("molten_gold", new MoltenGoldFluid.Source());
    public static final MoltenMetalFluid FLOWING_MOLTEN_GOLD = register("flowing_molten_gold", new MoltenGoldFluid.Flowing());
    public static final MoltenMetalFluid MOLTEN_DIAMOND = register("molten_diamond", new MoltenDiamondFluid.Source());
    public static final MoltenMetalFluid FLOWING_MOLTEN_DIAMOND = register("flowing_molten_diamond", new MoltenDiamondFluid.Flowing());
    public static final MoltenMetalFluid MOLTEN_NETHERITE = register("molten_netherite", new MoltenNetheriteFluid.Source());
    public static final MoltenMetalFluid FLOWING_MOLTEN_NETHERITE = register("flowing_molten_netherite", new MoltenNetheriteFluid.Flowing());

    private static MoltenMetalFluid register(String id, MoltenMetalFluid fluid) {
        // method_10230 returns the value it registers, so the typed field and the registry entry
        // are one object.
        return class_2378.method_10230(class_7923.field_41173, CreateModularTools.asResource(id), fluid);
    }

    public static void init() {
    }

    private AllFluids() {
    }
}
