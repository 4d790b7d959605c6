/*
 * Shared client-side parent for the light blue concrete powder mold renderers. Its constructor
 * builds a single class_4730 value, and getBaseMaterial hands that value back. Each subclass
 * chooses the block entity type T and overrides getMoldBlock, so the parent fixes the base
 * material for all of them.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1723;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.client.renderer.blockentity.ToolMaterialMoldRenderer;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolLightBlueConcretePowderMoldRenderer <T extends ToolMaterialMoldBlockEntity> extends ToolMaterialMoldRenderer<T>  {
    /**
     * Assigned once in the constructor and final, so every getBaseMaterial call on a given
     * renderer returns the same object.
     */
    final protected class_4730 BASE_MATERIAL;

    public ToolLightBlueConcretePowderMoldRenderer() {
        super();
        // Combines class_1723.field_21668 with the id whose namespace is "minecraft" and whose
        // path is "block/light_blue_concrete_powder". Editing the path changes the resource used
        // by every light blue subclass.
        BASE_MATERIAL = new class_4730(
                class_1723.field_21668,
                new class_2960("minecraft", "block/light_blue_concrete_powder")
        );
    }

    /**
     * Returns the stored field instead of building a new class_4730, so repeated calls allocate
     * nothing.
     */
    @Override
    protected class_4730 getBaseMaterial() {
        return BASE_MATERIAL;
    }
}
