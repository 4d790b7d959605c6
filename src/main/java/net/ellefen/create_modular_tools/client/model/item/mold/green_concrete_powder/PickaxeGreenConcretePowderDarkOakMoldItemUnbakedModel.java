/*
 * Joins the pickaxe dark oak mold to the dark oak green concrete powder unbaked model base. It
 * overrides two hooks: the mold block it represents and the dynamic baked model it creates.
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

/**
 * Marked client-only by Fabric's Environment annotation, so it must stay out of server-side code
 * paths.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class PickaxeGreenConcretePowderDarkOakMoldItemUnbakedModel extends ToolGreenConcretePowderDarkOakMoldItemUnbakedModel {

    public PickaxeGreenConcretePowderDarkOakMoldItemUnbakedModel() {
        super();
    }

    /**
     * Builds a PickaxeGreenConcretePowderDarkOakMoldItemDynamicBakedModel, forwarding the three
     * arguments as received.
     */
    @Override
    protected class_1087 createDynamic(class_1087 parent, class_777 interiorTopQuad, Function<class_4730, class_1058> textureGetter) {
        return new PickaxeGreenConcretePowderDarkOakMoldItemDynamicBakedModel(parent, interiorTopQuad, textureGetter);
    }
    /**
     * Has to equal the entry returned by the dark oak dynamic model.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_GREEN_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
}
