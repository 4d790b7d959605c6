/*
 * Unbaked item model for the hoe-shaped blue concrete powder oak mold. It builds on the oak
 * tool-mold unbaked base and overrides two hooks. createDynamic turns the parent's prepared parts
 * into the oak hoe dynamic model, and getMoldBlock names the oak hoe mold block.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.blue_concrete_powder;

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
 * 蓝色混凝土粉橡木锄模具物品的未烘焙模型。
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(value= EnvType.CLIENT)
public class HoeBlueConcretePowderOakMoldItemUnbakedModel extends ToolBlueConcretePowderOakMoldItemUnbakedModel {

    /**
     * Wraps the base mold model, interior top quad and sprite getter supplied by the parent in a
     * new oak hoe dynamic model, keeping their order.
     */
    @Override
    protected class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        return new HoeBlueConcretePowderOakMoldItemDynamicBakedModel(baseMoldModel, interiorTopQuad, spriteGetter);
    }

    /**
     * Returns the oak hoe mold constant, identical to the oak hoe dynamic model's getMoldBlock, so
     * the two stages refer to one block.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.HOE_BLUE_CONCRETE_POWDER_OAK_MOLD;
    }
}
