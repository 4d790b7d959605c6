/*
 * Abstract client renderer that fixes the base material to the brown concrete powder block
 * texture, leaving each subclass to name its mold block through getMoldBlock from
 * ToolMaterialMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.brown_concrete_powder;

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
public abstract class ToolBrownConcretePowderMoldRenderer<T extends ToolMaterialMoldBlockEntity> extends ToolMaterialMoldRenderer<T> {

    /**
     * Final and set once per renderer instance in the constructor, so every getBaseMaterial call
     * on that renderer returns the same object.
     */
    protected final class_4730 BASE_MATERIAL;

    public ToolBrownConcretePowderMoldRenderer() {
        // Pairs an atlas reference with the namespaced id minecraft:block/brown_concrete_powder.
        this.BASE_MATERIAL = new class_4730(class_1723.field_21668, new class_2960("minecraft", "block/brown_concrete_powder"));
    }

    @Override
    protected class_4730 getBaseMaterial() {
        return this.BASE_MATERIAL;
    }
}
