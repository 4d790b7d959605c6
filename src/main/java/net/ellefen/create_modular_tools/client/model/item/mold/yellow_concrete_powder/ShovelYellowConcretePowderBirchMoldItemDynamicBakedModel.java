/*
 * Turns the shared yellow-concrete-powder dynamic baked model into the birch shovel variant by
 * naming its mold block.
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
public class ShovelYellowConcretePowderBirchMoldItemDynamicBakedModel extends ToolYellowConcretePowderMoldItemDynamicBakedModel {

    /**
     * Adds no fields of its own and hands all three arguments directly to the superclass
     * constructor.
     */
    public ShovelYellowConcretePowderBirchMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as ShovelYellowConcretePowderBirchMoldItemUnbakedModel, so change
     * the two together.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_YELLOW_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
