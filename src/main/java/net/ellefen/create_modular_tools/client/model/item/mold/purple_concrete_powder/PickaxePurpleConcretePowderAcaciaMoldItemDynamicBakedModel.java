/*
 * Client-only dynamic baked model for the pickaxe purple concrete powder acacia mold. It keeps no
 * fields and only fixes which mold block the shared purple concrete powder parent works with.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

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
public class PickaxePurpleConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolPurpleConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards the three non-null arguments unchanged to the parent constructor, which takes care
     * of them.
     */
    public PickaxePurpleConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter)
    {
        super(baseMoldModel, interiorTopQuad, textureGetter);
    }

    /**
     * Returns the acacia pickaxe constant. PickaxePurpleConcretePowderAcaciaMoldItemUnbakedModel
     * returns the same value, so the unbaked and baked halves of this mold agree.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock()
    {
        return AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_ACACIA_MOLD;
    }

}
