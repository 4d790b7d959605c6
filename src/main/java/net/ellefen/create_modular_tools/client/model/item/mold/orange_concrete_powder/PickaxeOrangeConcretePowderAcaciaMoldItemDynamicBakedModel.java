/*
 * Client-side dynamic item model for the acacia pickaxe mold; it gets its base model, interior top
 * quad and texture getter from its creator and adds only the mold block it belongs to.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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

/**
 * This extends ToolOrangeConcretePowderMoldItemDynamicBakedModel, the same parent the other
 * pickaxe dynamic models use, while the acacia unbaked model has a wood-specific parent.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeOrangeConcretePowderAcaciaMoldItemDynamicBakedModel
    extends ToolOrangeConcretePowderMoldItemDynamicBakedModel {
    /**
     * The acacia unbaked model's createDynamic calls this and passes all three arguments straight
     * through to the parent.
     */
    public PickaxeOrangeConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 base, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {
        super(base, interiorTopQuad, textureGetter);
    }
    /**
     * Returns the same constant as the acacia unbaked model, which keeps the pair tied to one
     * block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_ORANGE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
