package net.ellefen.create_modular_tools.client.model.item.mold.light_gray_concrete_powder;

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
 * Client-only baked model for the bamboo sword mold in light gray concrete powder. Everything
 * except the mold block comes from the shared superclass.
 */
@Environment(EnvType.CLIENT)
@ParametersAreNonnullByDefault
@class_6328
public class SwordLightGrayConcretePowderBambooMoldItemDynamicBakedModel extends ToolLightGrayConcretePowderMoldItemDynamicBakedModel {
    /**
     * Adds no state of its own. The three arguments pass straight to the superclass, which is not
     * tied to any wood.
     */
    public SwordLightGrayConcretePowderBambooMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This is the only per-variant value. It must equal the block the bamboo unbaked model returns.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_LIGHT_GRAY_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
