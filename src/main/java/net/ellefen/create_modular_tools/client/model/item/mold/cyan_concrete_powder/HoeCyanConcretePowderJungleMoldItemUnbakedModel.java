/*
 * Unbaked hoe mold item model for the jungle variant, extending the jungle cyan concrete powder
 * tool base. createDynamic produces the paired jungle hoe dynamic baked model from the baking
 * inputs. getMoldBlock names the same jungle hoe block that the baked model names.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.cyan_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoeCyanConcretePowderJungleMoldItemUnbakedModel extends ToolCyanConcretePowderJungleMoldItemUnbakedModel {

    /**
     * The arguments reach the baked model's constructor unchanged, and a new instance is returned
     * on each call, so nothing is cached here.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeCyanConcretePowderJungleMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock getMoldBlock() {
        return net.ellefen.create_modular_tools.block.mold.AllMoldBlocks.HOE_CYAN_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
