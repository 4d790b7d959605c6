/*
 * Client-only dynamic baked model for the hoe, pink concrete powder, jungle mold item. The work is
 * in the shared pink concrete powder superclass; this class only fixes which mold block it
 * represents.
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
public class HoePinkConcretePowderJungleMoldItemDynamicBakedModel extends ToolPinkConcretePowderMoldItemDynamicBakedModel {

    /**
     * Forwards the base model, interior top quad and sprite lookup unchanged and in order. Under
     * the javax annotation, none of them is expected to be null.
     */
    public HoePinkConcretePowderJungleMoldItemDynamicBakedModel(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {
        super(
                baseMoldModel,
                interiorTopQuad,
                spriteGetter
        );
    }

    /**
     * Returns the same jungle hoe constant as the paired unbaked model, so both models refer to
     * one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
