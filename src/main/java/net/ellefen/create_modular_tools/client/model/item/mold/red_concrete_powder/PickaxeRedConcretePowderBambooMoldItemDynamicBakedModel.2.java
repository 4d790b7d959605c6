package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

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
 * Client-only model for the bamboo pickaxe mold item. Its superclass is shared by every wood, so
 * the bamboo variant is chosen only by the block returned below.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderBambooMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {
    public PickaxeRedConcretePowderBambooMoldItemDynamicBakedModel(
            class_1087 baseSandMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        // All three values are passed on unchanged. The class annotation marks each parameter as
        // non-null by default.
        super(baseSandMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Keep this the same as the block in the bamboo unbaked model, which creates this class.
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_BAMBOO_MOLD;
    }
}
