/*
 * Abstract client-only layer between ToolMaterialMoldRenderer and the sword mold renderers of this
 * package. It fixes the base material to the white concrete powder block sprite and does not
 * override getMoldBlock, so each subclass only names its own block.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.white_concrete_powder;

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
 * 模具的BER，底材为白色混凝土粉末
 *
 * @param <T> BE模具类型
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolWhiteConcretePowderMoldRenderer<T extends ToolMaterialMoldBlockEntity> extends ToolMaterialMoldRenderer<T> {

    /**
     * An instance field, not a static one, so each renderer object builds its own class_4730. It
     * is made from class_1723.field_21668 and a class_2960 of "minecraft" and
     * "block/white_concrete_powder".
     */
    protected final class_4730 BASE_MATERIAL = new class_4730(class_1723.field_21668,
            new class_2960("minecraft", "block/white_concrete_powder"));

    /**
     * Returns the stored field rather than building a new class_4730, so repeated calls on one
     * renderer give back the identical object.
     */
    @Override
    protected class_4730 getBaseMaterial() {
        return BASE_MATERIAL;
    }

}
