/*
 * Binds the shared red concrete powder mold dynamic baked model to the spruce pickaxe mold block.
 * The parent class supplies all the behavior. The constructor only forwards its inputs, and
 * getMoldBlock fixes the block that every instance reports, whatever it was built from.
 */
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
 * Client-only. Constructor arguments are non-null by default, so the base model, quad and sprite
 * getter must all be supplied.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxeRedConcretePowderSpruceMoldItemDynamicBakedModel extends ToolRedConcretePowderMoldItemDynamicBakedModel {

    /**
     * Hands the base model, interior top quad and sprite getter to the parent unchanged and in the
     * same order. This class adds no state of its own.
     */
    public PickaxeRedConcretePowderSpruceMoldItemDynamicBakedModel(
            class_1087 baseMoldModel,
            class_777 interiorTopQuad,
            Function<class_4730, class_1058> spriteGetter
    ) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * This fixed AllMoldBlocks constant is the only thing that distinguishes this class from the
     * other pickaxe red concrete powder dynamic models.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.PICKAXE_RED_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
