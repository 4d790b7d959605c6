/*
 * Concrete baked model for the crimson pickaxe mold in magenta concrete powder. Its magenta parent
 * supplies the top texture, so this class only passes its constructor arguments up and names the
 * mold block. It keeps no state of its own.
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
public class PickaxeMagentaConcretePowderCrimsonMoldItemDynamicBakedModel extends ToolMagentaConcretePowderMoldItemDynamicBakedModel {
    /**
     * The base mold model, the interior top quad and the sprite lookup go to the parent unchanged.
     * The wood type and tool type are set only by getMoldBlock.
     */
    public PickaxeMagentaConcretePowderCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Matches the crimson unbaked model's block. Changing one without the other makes the pair name
     * different molds.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_MAGENTA_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
