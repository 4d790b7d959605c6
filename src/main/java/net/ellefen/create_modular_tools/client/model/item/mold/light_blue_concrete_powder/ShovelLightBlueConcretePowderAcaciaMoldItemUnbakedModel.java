/*
 * Unbaked model for the shovel acacia light blue concrete powder mold item, extending
 * ToolLightBlueConcretePowderAcaciaMoldItemUnbakedModel. It names the acacia shovel mold block and
 * builds the matching dynamic baked model, with no state of its own.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ShovelLightBlueConcretePowderAcaciaMoldItemUnbakedModel extends ToolLightBlueConcretePowderAcaciaMoldItemUnbakedModel {

    /**
     * The empty no-argument constructor does nothing beyond the implicit super() call, so
     * instances take no configuration.
     */
    public ShovelLightBlueConcretePowderAcaciaMoldItemUnbakedModel() {
    }

    /**
     * Forwards the unchanged arguments to a new
     * ShovelLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel on every call.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel,
                                 class_777 interiorTopQuad,
                                 Function<class_4730, class_1058> spriteGetter) {
        return new ShovelLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This is the same constant used by the dynamic model it creates, so both report one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
