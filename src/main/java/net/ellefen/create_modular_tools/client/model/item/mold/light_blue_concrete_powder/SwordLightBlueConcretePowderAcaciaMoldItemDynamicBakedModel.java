/*
 * Fixes the sword acacia mold block for a light blue concrete powder dynamic baked model, with
 * construction left wholly to the shared parent. Among the shown classes it is the only sword
 * variant. The acacia unbaked model builds it in createDynamic and reports the same constant.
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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class SwordLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel  extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {
    /**
     * ParametersAreNonnullByDefault treats all three parameters as non-null.
     */
    public SwordLightBlueConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                       class_777 interiorTopQuad,
                                                                       Function<class_4730, class_1058> spriteGetter) {
        // No state of its own; the arguments reach the parent in the order received.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must match the acacia unbaked model's constant so the two agree on the block.
        return AllMoldBlocks.SWORD_LIGHT_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
