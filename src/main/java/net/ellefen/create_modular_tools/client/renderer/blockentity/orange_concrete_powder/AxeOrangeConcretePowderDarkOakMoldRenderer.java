/*
 * Client-only renderer for the dark oak axe mold cast in orange concrete powder. It binds the
 * block entity type to AxeOrangeConcretePowderDarkOakMoldBlockEntity and inherits base material
 * handling from ToolOrangeConcretePowderMoldRenderer. It adds just the mold block, and the
 * constructor keeps nothing from its context.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.orange_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder.AxeOrangeConcretePowderDarkOakMoldBlockEntity;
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
public class AxeOrangeConcretePowderDarkOakMoldRenderer extends ToolOrangeConcretePowderMoldRenderer<AxeOrangeConcretePowderDarkOakMoldBlockEntity>
{
    /**
     * @param context 由Minecraft提供
     */
    public AxeOrangeConcretePowderDarkOakMoldRenderer(class_5614.class_5615 context)
    {
    }
    
    /**
     * This override is what sets the dark oak axe variant apart from its orange axe siblings. Its
     * constant must match the block entity type above.
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock()
    {
        return AllMoldBlocks.AXE_ORANGE_CONCRETE_POWDER_DARK_OAK_MOLD;
    }
    
}
