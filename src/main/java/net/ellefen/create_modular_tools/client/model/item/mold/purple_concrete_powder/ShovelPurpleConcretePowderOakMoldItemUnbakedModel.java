/*
 * Client-only unbaked item model for the shovel purple concrete powder oak mold. It ties the oak
 * tool parent to a single mold block and to the shovel oak dynamic baked model type.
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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class ShovelPurpleConcretePowderOakMoldItemUnbakedModel extends ToolPurpleConcretePowderOakMoldItemUnbakedModel {

    /**
     * Hands all three arguments unchanged to a new shovel oak dynamic baked model. Each call
     * returns a fresh instance, and nothing is kept on this object.
     */
    protected class_1087 createDynamic(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter) {
        return new ShovelPurpleConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Fixed to the shovel oak mold constant, which matches the one the oak dynamic model reports.
     */
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_PURPLE_CONCRETE_POWDER_OAK_MOLD;
    }
}
