/*
 * Gives the shared sand mold dynamic baked model the axe mangrove mold block and inherits all
 * other behaviour.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.sand;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Client-only through Fabric's environment annotation, and every parameter is non-null by default.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class AxeSandMangroveMoldItemDynamicBakedModel extends ToolSandMoldItemDynamicBakedModel {
    /**
     * Adds no fields and forwards the base model, interior top quad and sprite getter to the
     * superclass unchanged.
     */
    public AxeSandMangroveMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as AxeSandMangroveMoldItemUnbakedModel, which is the class that
     * constructs this model.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_SAND_MANGROVE_MOLD;
    }
}
