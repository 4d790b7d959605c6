/*
 * Client-only dynamic baked model for the warped axe mold in green concrete powder. All behaviour
 * is inherited from the shared green concrete powder parent, and only the reported mold block
 * differs.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeGreenConcretePowderWarpedMoldItemDynamicBakedModel extends ToolGreenConcretePowderMoldItemDynamicBakedModel {
    /**
     * Passes the base mold model, interior top quad and sprite lookup to the superclass unchanged,
     * and this class keeps no fields.
     */
    public AxeGreenConcretePowderWarpedMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Every sibling shares this parent, so the constant is what identifies the warped axe. It
     * matches the warped axe unbaked model's choice.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_WARPED_MOLD;
    }
}
