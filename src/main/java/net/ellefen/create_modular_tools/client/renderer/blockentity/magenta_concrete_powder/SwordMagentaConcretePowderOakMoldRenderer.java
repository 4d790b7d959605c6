/*
 * Client-only renderer for the oak sword mold cast in magenta concrete powder. It binds the block
 * entity type to SwordMagentaConcretePowderOakMoldBlockEntity, takes the base texture from
 * ToolMagentaConcretePowderMoldRenderer and contributes only the mold block. The constructor
 * accepts a context but keeps none of it.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.magenta_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder.SwordMagentaConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * 对应的模具渲染类
 *
 * @see ToolMaterialMoldBlock
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class SwordMagentaConcretePowderOakMoldRenderer extends ToolMagentaConcretePowderMoldRenderer<SwordMagentaConcretePowderOakMoldBlockEntity>
{
    /**
     * @param context 由Minecraft提供
     */
    public SwordMagentaConcretePowderOakMoldRenderer(class_5614.class_5615 context)
    {
    }
    
    /**
     * Texture choice lives in the parent, so this override is where the oak variant is picked.
     * Keep the constant consistent with the block entity in the type argument.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock()
    {
        return AllMoldBlocks.SWORD_MAGENTA_CONCRETE_POWDER_OAK_MOLD;
    }
    
}
