/*
 * Links the axe light blue concrete powder oak mold to its item model by overriding two protected
 * methods of ToolLightBlueConcretePowderOakMoldItemUnbakedModel. createDynamic builds an
 * AxeLightBlueConcretePowderOakMoldItemDynamicBakedModel, and getMoldBlock names the block. Both
 * this class and that dynamic model return the same AllMoldBlocks constant.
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

/**
 * Unbaked model for {@link AllMoldBlocks#AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD}.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class AxeLightBlueConcretePowderOakMoldItemUnbakedModel extends ToolLightBlueConcretePowderOakMoldItemUnbakedModel {

    /**
     * Makes a new dynamic model on every call and hands over the base model, interior top quad and
     * sprite getter exactly as received. No caching happens here.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new AxeLightBlueConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD, which matches the getMoldBlock of the
     * dynamic model that createDynamic builds. Changing one without the other splits the pair.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.AXE_LIGHT_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}
