/*
 * Defines the sword block for the warped cyan concrete powder mold. It names AllModularTools.SWORD
 * as its tool and creates a SwordCyanConcretePowderWarpedMoldBlockEntity whenever method_10123 is
 * called. Everything else is left to ToolCyanConcretePowderWarpedMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.cyan_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.SwordCyanConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordCyanConcretePowderWarpedMoldBlock extends ToolCyanConcretePowderWarpedMoldBlock {

    /**
     * Adds no setup of its own; properties pass unchanged to
     * ToolCyanConcretePowderWarpedMoldBlock.
     */
    public SwordCyanConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public @Nullable
    class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordCyanConcretePowderWarpedMoldBlockEntity(pos, state);
    }

    /**
     * Pins the tool to the shared SWORD constant, whatever the block state or position.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
