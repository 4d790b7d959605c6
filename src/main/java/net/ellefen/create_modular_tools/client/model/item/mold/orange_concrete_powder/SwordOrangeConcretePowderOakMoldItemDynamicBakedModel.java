/*
 * Dynamic baked model for the oak sword mold in orange concrete powder. Its only job is to name
 * its mold block; the top texture comes from the orange concrete powder base and the rest of its
 * behaviour from the shared mold base.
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

@class_6328
@ParametersAreNonnullByDefault
@Environment(EnvType.CLIENT)
public class SwordOrangeConcretePowderOakMoldItemDynamicBakedModel extends ToolOrangeConcretePowderMoldItemDynamicBakedModel {
    /**
     * All three arguments go unchanged to the parent, and the paired unbaked model's createDynamic
     * is what supplies them.
     */
    public SwordOrangeConcretePowderOakMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        super(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * The paired unbaked model returns this same AllMoldBlocks constant, which keeps both halves
     * bound to one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SWORD_ORANGE_CONCRETE_POWDER_OAK_MOLD;
    }
}
