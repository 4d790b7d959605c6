/*
 * Client-only dynamic baked model for the gray concrete powder mangrove pickaxe mold item. Its
 * behaviour comes from ToolGrayConcretePowderMoldItemDynamicBakedModel; the class only selects
 * which mold block it represents.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.gray_concrete_powder;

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
public class PickaxeGrayConcretePowderMangroveMoldItemDynamicBakedModel extends ToolGrayConcretePowderMoldItemDynamicBakedModel {
    /**
     * PickaxeGrayConcretePowderMangroveMoldItemUnbakedModel.createDynamic calls this, forwarding
     * its arguments unchanged; they go straight on to the superclass.
     */
    public PickaxeGrayConcretePowderMangroveMoldItemDynamicBakedModel(class_1087 baseModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Mirrors the constant in the mangrove unbaked model, so both refer to the same mold block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_GRAY_CONCRETE_POWDER_MANGROVE_MOLD;
    }
}
