/*
 * Client-only dynamic baked model for the jungle axe mold in green concrete powder. Behaviour
 * lives in the shared green concrete powder parent, and this subclass contributes only its mold
 * block.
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
public class AxeGreenConcretePowderJungleMoldItemDynamicBakedModel extends ToolGreenConcretePowderMoldItemDynamicBakedModel {
    /**
     * Forwards the base mold model, interior top quad and sprite lookup unchanged, and keeps
     * nothing locally.
     */
    public AxeGreenConcretePowderJungleMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Because every sibling shares one parent, this override is the only thing that marks the
     * model as jungle axe. It matches the jungle axe unbaked model's constant.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
