/*
 * Dynamic baked model for the shovel, red concrete powder, birch mold, client side only. It has no
 * fields of its own: the constructor defers to the common parent, and the only override gives the
 * mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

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
public class ShovelRedConcretePowderBirchMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards the base mold model, interior top quad and sprite getter unchanged to the parent;
     * these parameters are non-null under the class-level default.
     */
    public ShovelRedConcretePowderBirchMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        super(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Always returns SHOVEL_RED_CONCRETE_POWDER_BIRCH_MOLD, the block the birch unbaked model
     * below also names.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
