/*
 * Registers the mod's single entity type in the entity type registry, under the mod's namespace,
 * when the class loads. init has no body, so calling it only forces that loading.
 */
package net.ellefen.create_modular_tools.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * The mod's entity types: the thrown boomerang.
 */
public final class AllEntityTypes {
    /**
     * Built from ThrownBoomerang::new in spawn group field_17715, and named with the same id as
     * its registry key.
     */
    public static final class_1299<ThrownBoomerang> THROWN_BOOMERANG =
            register("thrown_boomerang", class_1299.class_1300.method_5903(ThrownBoomerang::new, class_1311.field_17715));

    private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, CreateModularTools.asResource(id), builder.method_5905(id));
    }

    public static void init() {
    }

    private AllEntityTypes() {
    }
}
