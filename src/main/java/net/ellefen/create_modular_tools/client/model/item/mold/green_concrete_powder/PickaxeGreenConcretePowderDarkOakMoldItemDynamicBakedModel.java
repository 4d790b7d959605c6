/*
 * The pickaxe dark oak form of the green concrete powder mold item's dynamic baked model. All
 * behaviour comes from the shared base class, which is not tied to a wood; this class contributes
 * only its mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class PickaxeGreenConcretePowderDarkOakMoldItemDynamicBakedModel extends ToolGreenConcretePowderMoldItemDynamicBakedModel {

    /**
     * Nothing is kept here; the three arguments go to the superclass as they arrive.
     */
    public PickaxeGreenConcretePowderDarkOakMoldItemDynamicBakedModel(class_1087 parent, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {
        super(parent, interiorTopQuad, textureGetter);
    }

    /**
     * Identical to PickaxeGreenConcretePowderDarkOakMoldItemUnbakedModel's entry, so the unbaked
     * and baked models name one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
