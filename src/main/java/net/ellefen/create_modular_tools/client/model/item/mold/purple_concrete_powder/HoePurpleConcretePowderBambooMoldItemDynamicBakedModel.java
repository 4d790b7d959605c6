package net.ellefen.create_modular_tools.client.model.item.mold.purple_concrete_powder;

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
 * Extends the shared powder dynamic model, not a bamboo one. Only getMoldBlock makes this the hoe
 * and bamboo variant.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoePurpleConcretePowderBambooMoldItemDynamicBakedModel extends ToolPurpleConcretePowderMoldItemDynamicBakedModel {
    public HoePurpleConcretePowderBambooMoldItemDynamicBakedModel(class_1087 baseModel, class_777 quad, Function<class_4730, class_1058> textureMap) {
        // Arguments go straight to the parent with no checks here.
        super(baseModel, quad, textureMap);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Must match the block returned by the matching hoe bamboo unbaked model.
        return AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
