/*
 * Mangrove pickaxe variant of the magenta concrete powder dynamic mold item model. It only
 * forwards constructor arguments to a wood-neutral parent and fixes the mold block that parent
 * uses.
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
public class PickaxeMagentaConcretePowderMangroveMoldItemDynamicBakedModel extends ToolMagentaConcretePowderMoldItemDynamicBakedModel {
    /**
     * The arguments go to the parent unchanged and in order, and nothing is kept here.
     */
    public PickaxeMagentaConcretePowderMangroveMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the mangrove pickaxe mold block, the same constant the mangrove unbaked model
     * returns.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
