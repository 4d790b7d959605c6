/*
 * Ties a client-only dynamic item model to the hoe, magenta concrete powder, birch mold block. The
 * constructor passes its three inputs unchanged to
 * ToolMagentaConcretePowderMoldItemDynamicBakedModel. getMoldBlock names the block.
 * HoeMagentaConcretePowderBirchMoldItemUnbakedModel builds this class in createDynamic and returns
 * the same block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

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
public class HoeMagentaConcretePowderBirchMoldItemDynamicBakedModel extends ToolMagentaConcretePowderMoldItemDynamicBakedModel {


    public HoeMagentaConcretePowderBirchMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                   Function<class_4730, class_1058> spriteGetter
    ) {
        // Nothing is stored here, so all state lives in the superclass.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Keep this equal to the unbaked model's constant, or the pair would name two different
        // blocks.
        return AllMoldBlocks.HOE_MAGENTA_CONCRETE_POWDER_BIRCH_MOLD;
    }

}
