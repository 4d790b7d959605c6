/*
 * Abstract middle layer shared by the blue concrete powder mold renderers. It answers
 * getBaseMaterial once for all of them, so each concrete subclass only has to supply the mold
 * block from AllMoldBlocks.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.blue_concrete_powder;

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
public abstract class ToolBlueConcretePowderMoldRenderer<T extends ToolMaterialMoldBlockEntity> extends ToolMaterialMoldRenderer<T> {

    /**
     * This is an instance field, not a static one, so every renderer instance builds its own copy.
     * It pairs field_21668 of class_1723 with the resource location
     * minecraft:block/blue_concrete_powder.
     */
    protected final class_4730 BASE_MATERIAL = new class_4730(class_1723.field_21668, new class_2960("minecraft", "block/blue_concrete_powder"));

    @Override
    protected class_4730 getBaseMaterial() {
        return BASE_MATERIAL;
    }
}
