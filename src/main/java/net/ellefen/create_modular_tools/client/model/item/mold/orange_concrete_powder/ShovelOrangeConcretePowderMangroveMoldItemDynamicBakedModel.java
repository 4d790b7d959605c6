/*
 * Attaches the shared orange concrete powder dynamic baked mold model to the shovel, mangrove mold
 * block, adding no behaviour of its own.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.orange_concrete_powder;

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
@class_6328
@ParametersAreNonnullByDefault
public class ShovelOrangeConcretePowderMangroveMoldItemDynamicBakedModel extends ToolOrangeConcretePowderMoldItemDynamicBakedModel{
    /**
     * Passes base model, interior top quad and sprite getter straight to the parent constructor in
     * order, so all state and setup come from the parent.
     */
    public ShovelOrangeConcretePowderMangroveMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {super(baseMoldModel, interiorTopQuad, spriteGetter);}
    /**
     * Gives the same AllMoldBlocks entry as the mangrove unbaked model, so both must be changed
     * together to stay consistent.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {return AllMoldBlocks.SHOVEL_ORANGE_CONCRETE_POWDER_MANGROVE_MOLD;}
}
