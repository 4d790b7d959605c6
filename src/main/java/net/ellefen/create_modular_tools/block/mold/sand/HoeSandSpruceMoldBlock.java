/*
 * Spruce-wood sand mold for hoes that adds no fields to ToolSandSpruceMoldBlock. It only names the
 * per-block object to create and the modular tool the mold stands for.
 */
package net.ellefen.create_modular_tools.block.mold.sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.sand.HoeSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeSandSpruceMoldBlock extends ToolSandSpruceMoldBlock {
    public HoeSandSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Always returns a new HoeSandSpruceMoldBlockEntity for the given position and state, so the
     * result is never null here.
     */
    @Nullable
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new HoeSandSpruceMoldBlockEntity(blockPos, blockState);
    }

    /**
     * Gives the same shared HOE constant that each other hoe sand mold here returns.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
