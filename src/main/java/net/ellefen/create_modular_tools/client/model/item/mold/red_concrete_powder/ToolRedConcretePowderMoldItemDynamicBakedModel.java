/*
 * Client-only abstract baked model for red concrete powder molds. Its constructor passes the base
 * mold model, the interior top quad and the sprite getter unchanged to
 * ToolMaterialMoldItemDynamicBakedModel. The only thing it adds is the texture id for the mold's
 * top surface; subclasses still have to name their mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemDynamicBakedModel;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolRedConcretePowderMoldItemDynamicBakedModel extends ToolMaterialMoldItemDynamicBakedModel{
    public ToolRedConcretePowderMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns minecraft, block/red_concrete_powder, the same pair that
     * ToolRedConcretePowderMoldItemUnbakedModel returns. Changing only one of them would make the
     * baked and unbaked sides disagree.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft","block/" + "red_concrete_powder");
    }

}
