/*
 * Specializes ToolSandMoldItemDynamicBakedModel for the hoe crimson sand mold. All rendering
 * behaviour is inherited. This class only passes the constructor arguments upward and answers
 * getMoldBlock with the crimson hoe constant from AllMoldBlocks.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeSandCrimsonMoldItemDynamicBakedModel extends ToolSandMoldItemDynamicBakedModel {
    /**
     * Forwards the base model, cutout top quad and sprite function to the superclass exactly as
     * received. The class adds no fields, so nothing else is stored here.
     */
    public HoeSandCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 cutoutTopQuad, Function<class_4730, class_1058> spriteFunction) {
        super(baseMoldModel, cutoutTopQuad, spriteFunction);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_SAND_CRIMSON_MOLD;
    }
}
