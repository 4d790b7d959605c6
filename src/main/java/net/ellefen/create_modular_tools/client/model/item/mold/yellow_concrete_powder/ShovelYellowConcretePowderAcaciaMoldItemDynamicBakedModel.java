/*
 * Narrows the shared yellow-concrete-powder dynamic baked model to the acacia shovel mold by
 * supplying its mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.yellow_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Runs on the client side only, and its parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
@net.minecraft.class_6328
@Environment(EnvType.CLIENT)
public class ShovelYellowConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolYellowConcretePowderMoldItemDynamicBakedModel {

    /**
     * Keeps no fields and forwards the base model, quad and sprite getter unchanged to the
     * superclass.
     */
    public ShovelYellowConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as
     * ShovelYellowConcretePowderAcaciaMoldItemUnbakedModel.getMoldBlock, so the two must change
     * together.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
