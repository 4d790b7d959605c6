/*
 * Client-only item model for one mold block. All rendering behavior comes from the shared blue
 * concrete powder mold dynamic model. This class only pins the mold block to
 * AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_SPRUCE_MOLD, which its unbaked counterpart also
 * returns.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ShovelBlueConcretePowderSpruceMoldItemDynamicBakedModel extends ToolBlueConcretePowderMoldItemDynamicBakedModel {
    /**
     * Adds no state of its own; the three arguments go straight to the parent constructor in the
     * same order.
     */
    public ShovelBlueConcretePowderSpruceMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteMapping) {
        super(baseMoldModel, interiorTopQuad, spriteMapping);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_BLUE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
