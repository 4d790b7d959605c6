/*
 * Client-side baked model for the red-sand oak shovel mold item; its constructor keeps the
 * superclass signature so the unbaked model can build it with the same three pieces it receives.
 */
package net.ellefen.create_modular_tools.client.model.item.mold.red_sand;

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
 * 对应工具部位：铲头。
 * 继承自{@link ToolRedSandMoldItemDynamicBakedModel}。
 * 在不同的模具（基础、橡木、桦木等）下，仅以下几个方法实现存在差异：
 * <ul>
 *    <li>{@link #getMoldBlock()}</li>
 * </ul>
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ShovelRedSandOakMoldItemDynamicBakedModel extends ToolRedSandMoldItemDynamicBakedModel {
    public ShovelRedSandOakMoldItemDynamicBakedModel(class_1087 baseMold, class_777 interiorQuads, Function<class_4730, class_1058> spriteGetter) {
        super(baseMold, interiorQuads, spriteGetter);
    }

    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        return AllMoldBlocks.SHOVEL_RED_SAND_OAK_MOLD;
    }
}
