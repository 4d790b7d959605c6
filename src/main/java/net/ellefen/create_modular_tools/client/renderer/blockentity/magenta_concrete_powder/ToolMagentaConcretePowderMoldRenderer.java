/*
 * Shared client-side parent for the magenta concrete powder mold renderers. It answers
 * getBaseMaterial with one texture reference held per instance and leaves getMoldBlock to each
 * concrete subclass. The subclasses therefore differ only in their block entity type and mold
 * block.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.magenta_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1723;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.client.renderer.blockentity.ToolMaterialMoldRenderer;

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolMagentaConcretePowderMoldRenderer<T extends ToolMaterialMoldBlockEntity> extends ToolMaterialMoldRenderer<T>
{
    /**
     * Built per instance rather than static, from the class_1723.field_21668 constant and the
     * vanilla path block/magenta_concrete_powder in the minecraft namespace. getBaseMaterial hands
     * back this same object on every call.
     */
    protected final class_4730 BASE_MATERIAL = new class_4730(class_1723.field_21668, new class_2960("minecraft", "block/magenta_concrete_powder"));
    
    /**
     * Subclasses do not override this, so every magenta sword mold renderer above shares this
     * texture reference.
     */
    @Override
    protected class_4730 getBaseMaterial()
    {
        return BASE_MATERIAL;
    }
    
}
