/*
 * Client-only unbaked item model for the pickaxe jungle mold in light blue concrete powder. It
 * extends the jungle tool base and creates
 * PickaxeLightBlueConcretePowderJungleMoldItemDynamicBakedModel, and it reports the same jungle
 * mold block as that model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.light_blue_concrete_powder;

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
public class PickaxeLightBlueConcretePowderJungleMoldItemUnbakedModel extends ToolLightBlueConcretePowderJungleMoldItemUnbakedModel {

    /**
     * Forwards the three arguments to the constructor unmodified, yielding a new model per call
     * rather than a shared one.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new PickaxeLightBlueConcretePowderJungleMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Agrees with the dynamic model's getMoldBlock; the two should only ever change as a pair.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
