/*
 * Client-only dynamic baked model for the dark oak axe mold in green concrete powder. All its
 * behaviour comes from the shared green concrete powder parent, and only the mold block it names
 * sets it apart.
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
public class AxeGreenConcretePowderDarkOakMoldItemDynamicBakedModel extends ToolGreenConcretePowderMoldItemDynamicBakedModel {
    /**
     * Hands all three inputs to the superclass untouched, and this class stores no state of its
     * own.
     */
    public AxeGreenConcretePowderDarkOakMoldItemDynamicBakedModel(net.minecraft.class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Every dynamic variant here extends the same parent, so this constant is what separates dark
     * oak from its siblings. It matches the one the dark oak unbaked model returns.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
