package net.ellefen.create_modular_tools.client.model.item.mold.magenta_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.client.model.item.mold.ToolMaterialMoldItemDynamicBakedModel;

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public abstract class ToolMagentaConcretePowderMoldItemDynamicBakedModel extends ToolMaterialMoldItemDynamicBakedModel {

    public ToolMagentaConcretePowderMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected class_2960 getTopTextureId() {
        // This must stay equal to ToolMagentaConcretePowderMoldItemUnbakedModel.getTopTextureId, or
        // the baked and unbaked models name different top textures. The "minecraft" namespace is
        // written out here and not built through asResource.
        return new class_2960("minecraft", "block/magenta_concrete_powder");
    }

}
