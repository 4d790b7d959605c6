/*
 * Baked item model for the hoe mold made of blue concrete powder with acacia. It shares the same
 * blue concrete powder dynamic superclass as the axe variants. Only the mold block it names
 * differs.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.blue_concrete_powder;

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
public class HoeBlueConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolBlueConcretePowderMoldItemDynamicBakedModel {
    public HoeBlueConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // All three arguments go to the superclass unchanged. The acacia hoe unbaked model's
        // createDynamic is the caller that supplies them.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Returns the acacia hoe mold block. The acacia hoe unbaked model returns the same
        // constant and must stay in step with it.
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
