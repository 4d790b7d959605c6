/*
 * Acacia shovel variant of the magenta concrete powder dynamic mold item model. Unlike the pickaxe
 * classes beside it, it selects a shovel mold block, but it shares the same wood-neutral parent
 * and just forwards its constructor arguments.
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
public class ShovelMagentaConcretePowderAcaciaMoldItemDynamicBakedModel extends ToolMagentaConcretePowderMoldItemDynamicBakedModel {
    /**
     * The parent receives all three arguments unchanged and in order, and nothing is kept here.
     */
    public ShovelMagentaConcretePowderAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the acacia shovel mold block, the same constant the acacia shovel unbaked model
     * returns.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_MAGENTA_CONCRETE_POWDER_ACACIA_MOLD;
    }
}
