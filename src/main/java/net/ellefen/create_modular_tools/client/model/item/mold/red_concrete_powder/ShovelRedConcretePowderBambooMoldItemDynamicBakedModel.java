/*
 * Dynamic baked model for the shovel, red concrete powder, bamboo mold, client side only. It adds
 * no state, forwards construction to the shared dynamic parent and overrides only getMoldBlock to
 * name its block.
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
public class ShovelRedConcretePowderBambooMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {

    /**
     * The three arguments go unchanged and in their original order to the superclass constructor;
     * this class does no other setup.
     */
    public ShovelRedConcretePowderBambooMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        super(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Returns the shovel bamboo block constant from AllMoldBlocks, matching the value the bamboo
     * unbaked model returns.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
