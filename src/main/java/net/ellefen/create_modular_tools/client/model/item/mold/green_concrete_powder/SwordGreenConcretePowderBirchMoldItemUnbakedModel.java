/*
 * Supplies the sword variant of the green-concrete-powder birch mold unbaked model: it names the
 * mold block and decides which dynamic baked model gets built.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.green_concrete_powder;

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

@ParametersAreNonnullByDefault
@class_6328
@Environment(value=EnvType.CLIENT)
public class SwordGreenConcretePowderBirchMoldItemUnbakedModel
        extends ToolGreenConcretePowderBirchMoldItemUnbakedModel {

    /**
     * Turns the inputs into the birch sword dynamic model, forwarding all three in the order its
     * constructor expects.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad,
                                       Function<class_4730, class_1058> spriteGetter) {
        return new SwordGreenConcretePowderBirchMoldItemDynamicBakedModel(
                baseMoldModel, interiorTopQuad, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Same constant as the dynamic model's getMoldBlock; changing one without the other splits
        // the pair apart.
        return AllMoldBlocks.SWORD_GREEN_CONCRETE_POWDER_BIRCH_MOLD;
    }
}
