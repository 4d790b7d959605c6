/*
 * Client-side item model for the birch axe mold in light blue concrete powder, extending
 * ToolLightBlueConcretePowderMoldItemDynamicBakedModel. It holds no state of its own. Its
 * constructor forwards everything to the parent, and its single override fixes the mold block as
 * AXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD.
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

@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderBirchMoldItemDynamicBakedModel extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {

    /**
     * The three inputs reach the superclass unchanged and in order, and nothing is validated or
     * kept in this class.
     */
    public AxeLightBlueConcretePowderBirchMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }


    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return (AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_BIRCH_MOLD);
    }
}
