/*
 * Dynamic baked model for the shovel, red concrete powder, crimson mold, client side only. It is
 * stateless: the constructor only forwards to the shared dynamic parent, and getMoldBlock is its
 * sole override.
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
public class ShovelRedConcretePowderCrimsonMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {

    /**
     * Passes the base mold model, interior top quad and sprite getter to the superclass
     * constructor exactly as given.
     */
    public ShovelRedConcretePowderCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        super(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Returns the shovel crimson block constant, identical to the crimson unbaked model's choice.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
