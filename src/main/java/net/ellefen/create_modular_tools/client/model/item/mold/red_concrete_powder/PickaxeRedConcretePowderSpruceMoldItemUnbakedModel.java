/*
 * Pickaxe, red concrete powder, spruce mold item model, client side only. It extends the spruce
 * unbaked parent with two overrides: one builds the pickaxe spruce dynamic baked model and one
 * names the mold block.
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
public class PickaxeRedConcretePowderSpruceMoldItemUnbakedModel extends ToolRedConcretePowderSpruceMoldItemUnbakedModel{
    /**
     * Passes the base mold model, interior top quad and sprite getter unchanged and in the same
     * order to the constructor, so every call makes a new dynamic model object.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730,class_1058> spriteGetter) {
        return new PickaxeRedConcretePowderSpruceMoldItemDynamicBakedModel(baseMoldModel,interiorTopQuad,spriteGetter);
    }

    /**
     * Always returns the one fixed AllMoldBlocks constant for the pickaxe spruce mold, with no
     * lookup or fallback; changing it retargets this model to another block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
