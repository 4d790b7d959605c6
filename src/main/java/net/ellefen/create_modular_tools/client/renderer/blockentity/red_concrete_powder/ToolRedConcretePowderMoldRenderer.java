package net.ellefen.create_modular_tools.client.renderer.blockentity.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1723;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.client.renderer.blockentity.ToolMaterialMoldRenderer;

/**
 * Shared parent for every red concrete powder mold. It fixes the base material here, so
 * subclasses override only getMoldBlock and never the texture.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolRedConcretePowderMoldRenderer<T extends ToolMaterialMoldBlockEntity>
        extends ToolMaterialMoldRenderer<T> {
    /**
     * A per-instance field, not static. Each renderer builds its own copy pointing at the vanilla
     * "minecraft:block/red_concrete_powder" texture.
     */
    final protected class_4730 BASE_MATERIAL =
            new class_4730(class_1723.field_21668, new class_2960("minecraft", "block/red_concrete_powder"));

    /**
     * Returns the same field on every call instead of allocating a new material each frame.
     */
    @Override
    protected class_4730 getBaseMaterial() {
        return BASE_MATERIAL;
    }
}
