/*
 * Dynamic baked model for the pickaxe, red concrete powder, warped mold, client side only. It
 * holds no fields: the constructor forwards to the shared red concrete powder dynamic parent, and
 * the single override picks which mold block it belongs to.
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
public class PickaxeRedConcretePowderWarpedMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards all three arguments directly to the superclass constructor without checks; the
     * class-level non-null default says none of them should be null.
     */
    public PickaxeRedConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        super(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Returns PICKAXE_RED_CONCRETE_POWDER_WARPED_MOLD, the same constant the warped unbaked model
     * below returns, so the pair agree on one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_WARPED_MOLD;
    }
}
