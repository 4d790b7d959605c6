/*
 * Dynamic item model for the axe light blue concrete powder spruce mold. It differs from
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel only in the mold block it reports.
 * AxeLightBlueConcretePowderSpruceMoldItemUnbakedModel constructs it and reports the same
 * AllMoldBlocks constant, so the two classes should be kept in step.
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
 * Dynamic model for {@link AllMoldBlocks#AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderSpruceMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * Hands all three arguments straight to the superclass constructor. No fields are added here,
     * so there is nothing else to initialise.
     */
    public AxeLightBlueConcretePowderSpruceMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                     Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD, the same constant as the unbaked spruce
     * model. That equality is the only link between the two types besides construction.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
