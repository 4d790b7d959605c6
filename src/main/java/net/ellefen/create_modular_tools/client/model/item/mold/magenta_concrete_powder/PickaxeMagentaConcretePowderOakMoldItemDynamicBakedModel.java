/*
 * Oak pickaxe variant of the magenta concrete powder dynamic mold item model. All behaviour comes
 * from a parent that does not depend on the wood, and this class only chooses the oak pickaxe mold
 * block.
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
public class PickaxeMagentaConcretePowderOakMoldItemDynamicBakedModel extends ToolMagentaConcretePowderMoldItemDynamicBakedModel {

    /**
     * Arguments reach the parent untouched. The first is named baseMoldModel here but arrives
     * as baseModel from the oak unbaked model.
     */
    public PickaxeMagentaConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        // Nothing is stored at this level; the parent receives all three values in the order
        // given.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Always returns the oak pickaxe mold block, the same constant the oak unbaked model reports.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_OAK_MOLD;
    }
}
