/*
 * Dark oak pickaxe variant of the magenta concrete powder dynamic mold item model. It hands its
 * three constructor arguments to a wood-neutral parent and only pins down which mold block that
 * parent works with.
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
public class PickaxeMagentaConcretePowderDarkOakMoldItemDynamicBakedModel extends ToolMagentaConcretePowderMoldItemDynamicBakedModel {
    /**
     * Stores nothing itself; the arguments reach the parent untouched and in their given order.
     */
    public PickaxeMagentaConcretePowderDarkOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the dark oak pickaxe mold block, the same constant the dark oak unbaked model
     * reports, so both halves of the pair name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
