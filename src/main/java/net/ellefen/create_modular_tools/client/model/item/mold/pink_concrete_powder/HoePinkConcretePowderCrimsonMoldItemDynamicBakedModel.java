/*
 * Client-side item model for the hoe pink concrete powder crimson mold, which reuses the shared
 * pink concrete powder dynamic baked model and only fixes the mold block that model is tied to.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.pink_concrete_powder;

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
 * Fabric's Environment annotation limits this class to the client environment.
 */
@class_6328
@ParametersAreNonnullByDefault
@Environment(value = EnvType.CLIENT)
public class HoePinkConcretePowderCrimsonMoldItemDynamicBakedModel extends ToolPinkConcretePowderMoldItemDynamicBakedModel {
    public HoePinkConcretePowderCrimsonMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                                                 Function<class_4730, class_1058> spriteGetter) {
        // Forwards all three constructor arguments to the superclass unchanged.
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns HOE_PINK_CONCRETE_POWDER_CRIMSON_MOLD, the same block as
     * HoePinkConcretePowderCrimsonMoldItemUnbakedModel.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_PINK_CONCRETE_POWDER_CRIMSON_MOLD;
    }
}
