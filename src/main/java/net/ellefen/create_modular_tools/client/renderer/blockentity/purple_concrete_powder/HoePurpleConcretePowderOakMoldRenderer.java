/*
 * Client-only renderer for the hoe mold block entity of the purple concrete powder and oak
 * pairing; it defines no drawing code of its own and inherits it from
 * ToolPurpleConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.purple_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.HoePurpleConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * 紫色混凝土粉-橡木材料的锄模具方块实体渲染器
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class HoePurpleConcretePowderOakMoldRenderer extends ToolPurpleConcretePowderMoldRenderer<HoePurpleConcretePowderOakMoldBlockEntity> {

    /**
     * 构造函数
     * 
     * @param context 渲染上下文
     */
    public HoePurpleConcretePowderOakMoldRenderer(class_5614.class_5615 context) {
    }
    
    /**
     * 获取对应的模具方块
     * 
     * @return 锄模具方块
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // Gives the base renderer its mold block from the matching AllMoldBlocks field. The
        // constructor ignores its context argument and relies on the implicit no-argument super
        // call, so this override is the only behaviour the class adds.
        return AllMoldBlocks.HOE_PURPLE_CONCRETE_POWDER_OAK_MOLD;
    }
}
