/*
 * Dynamic item model for the hoe light blue concrete powder cherry mold. Its only addition to
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel is the mold block it names.
 * HoeLightBlueConcretePowderCherryMoldItemUnbakedModel constructs it and returns the same
 * AllMoldBlocks constant, so the two should be edited together.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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
 * Dynamic model for {@link AllMoldBlocks#HOE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoeLightBlueConcretePowderCherryMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * Passes the base model, interior top quad and sprite getter to the superclass exactly as
     * given. No further setup happens in this subclass.
     */
    public HoeLightBlueConcretePowderCherryMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                     Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns HOE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD, identical to the unbaked cherry model's
     * answer. Change both together or neither.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_LIGHT_BLUE_CONCRETE_POWDER_CHERRY_MOLD;
    }
}
