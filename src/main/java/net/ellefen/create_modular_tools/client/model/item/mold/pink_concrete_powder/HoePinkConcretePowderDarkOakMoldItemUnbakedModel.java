/*
 * Client-only unbaked model for the hoe, pink concrete powder, dark oak mold item. It extends the
 * dark oak pink concrete powder base and overrides two methods: the dynamic model factory and the
 * mold block accessor.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class HoePinkConcretePowderDarkOakMoldItemUnbakedModel extends ToolPinkConcretePowderDarkOakMoldItemUnbakedModel {

    /**
     * Builds the matching hoe dark oak dynamic baked model and passes the base model, interior top
     * quad and sprite lookup straight through.
     */
    @Override
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {
        return new HoePinkConcretePowderDarkOakMoldItemDynamicBakedModel(
                baseMoldModel,
                interiorTopQuad,
                spriteGetter
        );
    }

    /**
     * Returns the same constant as the dynamic model built in createDynamic.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
