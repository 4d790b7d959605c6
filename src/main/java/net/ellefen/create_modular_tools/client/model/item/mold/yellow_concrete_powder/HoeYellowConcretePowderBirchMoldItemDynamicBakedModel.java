/*
 * Baked model tied to HOE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD. The constructor passes baseMoldModel,
 * interiorTopQuad and spriteGetter untouched to the shared dynamic base. Its only own behaviour is
 * getMoldBlock. HoeYellowConcretePowderBirchMoldItemUnbakedModel.createDynamic constructs it.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.yellow_concrete_powder;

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
@Environment(value= EnvType.CLIENT)
public class HoeYellowConcretePowderBirchMoldItemDynamicBakedModel extends ToolYellowConcretePowderMoldItemDynamicBakedModel {

    public HoeYellowConcretePowderBirchMoldItemDynamicBakedModel(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This must be kept identical to
        // HoeYellowConcretePowderBirchMoldItemUnbakedModel.getMoldBlock so both birch hoe models
        // name one block.
        return AllMoldBlocks.HOE_YELLOW_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
