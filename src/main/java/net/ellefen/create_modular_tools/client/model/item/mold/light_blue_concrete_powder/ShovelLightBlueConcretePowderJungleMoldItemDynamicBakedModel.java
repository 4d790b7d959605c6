/*
 * Ties a light blue concrete powder dynamic baked model to the shovel jungle mold block;
 * construction is handed whole to the common parent. The jungle unbaked model builds it in
 * createDynamic and returns the same block constant, so each side names one block.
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

@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class ShovelLightBlueConcretePowderJungleMoldItemDynamicBakedModel  extends ToolLightBlueConcretePowderMoldItemDynamicBakedModel {
    /**
     * Under ParametersAreNonnullByDefault all three parameters are taken as non-null.
     */
    public ShovelLightBlueConcretePowderJungleMoldItemDynamicBakedModel(class_1087 baseMoldModel,
                                                                        class_777 interiorTopQuad,
                                                                        Function<class_4730, class_1058> spriteGetter) {
        // Forwards the arguments unchanged and in order; this subclass keeps no fields of its own.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Keep in step with the jungle unbaked model's getMoldBlock; a mismatch would split the
        // pair across two blocks.
        return AllMoldBlocks.SHOVEL_LIGHT_BLUE_CONCRETE_POWDER_JUNGLE_MOLD;
    }
}
