/*
 * Specialises the shared yellow-concrete-powder dynamic baked model for the warped pickaxe mold.
 * The only thing it adds is the mold block it reports.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.yellow_concrete_powder;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_4730;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * Runs on the client side only, and its parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
@net.minecraft.class_6328
@Environment(EnvType.CLIENT)
public class PickaxeYellowConcretePowderWarpedMoldItemDynamicBakedModel extends ToolYellowConcretePowderMoldItemDynamicBakedModel {

    /**
     * Adds no state of its own and passes all three arguments straight to the superclass
     * constructor.
     */
    public PickaxeYellowConcretePowderWarpedMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the same constant as the warped pickaxe unbaked model's getMoldBlock, so change both
     * together to keep the pair describing one mold.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_YELLOW_CONCRETE_POWDER_WARPED_MOLD;
    }
}
