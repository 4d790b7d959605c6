/*
 * Gives each pink concrete powder mold renderer one shared kind of base texture. It builds a
 * texture reference for minecraft:block/pink_concrete_powder from an atlas constant and returns it
 * through getBaseMaterial. getMoldBlock stays abstract, so each subclass only has to name its
 * block.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1723;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.client.renderer.blockentity.ToolMaterialMoldRenderer;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolPinkConcretePowderMoldRenderer<T extends ToolMaterialMoldBlockEntity> extends ToolMaterialMoldRenderer<T> {
    /**
     * The field is final but not static, so each renderer instance builds its own reference once,
     * during construction. The "minecraft" namespace and "block/pink_concrete_powder" path point
     * at a vanilla texture.
     */
    protected final class_4730 BASE_MATERIAL =
            new class_4730(
                    class_1723.field_21668,
                    new class_2960("minecraft", "block/pink_concrete_powder")
            );

    /**
     * Returns the stored field rather than building a new reference, so repeated calls yield the
     * same object.
     */
    @Override
    protected class_4730 getBaseMaterial() {
        return this.BASE_MATERIAL;
    }
}
