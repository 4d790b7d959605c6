/*
 * Abstract base for the orange concrete powder dynamic baked models. It fixes the top texture id
 * and leaves the mold block to subclasses such as the oak, spruce and warped sword models, while
 * the rest of the behaviour comes from the shared material mold parent.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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
@Environment(value = EnvType.CLIENT)
public abstract class ToolOrangeConcretePowderMoldItemDynamicBakedModel extends ToolMaterialMoldItemDynamicBakedModel {
    /**
     * This constructor exists so that subclasses can reach the parent's three-argument
     * constructor, and it forwards the arguments unchanged.
     */
    public ToolOrangeConcretePowderMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * A new id with the "minecraft" namespace and the path block/orange_concrete_powder is built
     * on each call. The unbaked base returns the same pair.
     */
    @Override
    protected class_2960 getTopTextureId() {
        return new class_2960("minecraft", "block/orange_concrete_powder");
    }
}
