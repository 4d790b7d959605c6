/*
 * Acacia shovel variant of the magenta concrete powder mold item unbaked model. It extends the
 * acacia-specific parent and overrides two hooks. One builds the acacia shovel dynamic model, and
 * the other names the acacia shovel mold block, which that dynamic model also reports.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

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
public class ShovelMagentaConcretePowderAcaciaMoldItemUnbakedModel extends ToolMagentaConcretePowderAcaciaMoldItemUnbakedModel {
    /**
     * Returns a new acacia shovel dynamic model per call, with the base model, interior top quad
     * and sprite lookup passed through untouched.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new ShovelMagentaConcretePowderAcaciaMoldItemDynamicBakedModel(
                baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Must match the acacia shovel dynamic model's getMoldBlock, or the two models would point at
     * different blocks.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
