/*
 * Binds the shared sand mold item baked model to the pickaxe acacia sand mold. The class has the
 * same superclass as the hoe variants and differs only in the constant returned by getMoldBlock.
 * The constructor forwards its three inputs unchanged.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.sand;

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
public class PickaxeSandAcaciaMoldItemDynamicBakedModel extends ToolSandMoldItemDynamicBakedModel {
    public PickaxeSandAcaciaMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 cutoutTopQuad, Function<class_4730, class_1058> spriteFunction) {
        super(baseMoldModel, cutoutTopQuad, spriteFunction);
    }

    /**
     * Returns AllMoldBlocks.PICKAXE_SAND_ACACIA_MOLD, the only pickaxe block chosen by these
     * subclasses. Swapping this constant is all that separates this model from a hoe sand mold
     * model.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_SAND_ACACIA_MOLD;
    }
}
