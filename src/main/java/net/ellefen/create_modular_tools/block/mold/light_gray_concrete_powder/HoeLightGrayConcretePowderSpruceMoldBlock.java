/*
 * Hoe form of the light gray concrete powder spruce mold. It spawns a spruce hoe block entity and
 * reports the hoe as its tool, and takes the rest from ToolLightGrayConcretePowderSpruceMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class HoeLightGrayConcretePowderSpruceMoldBlock extends ToolLightGrayConcretePowderSpruceMoldBlock {
    /**
     * Forwards the settings to the parent as they are, since this class adds no fields.
     */
    public HoeLightGrayConcretePowderSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Never returns null: each call yields a new spruce hoe mold block entity tied to the given
     * position and state.
     */
    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 blockState) {
        return new HoeLightGrayConcretePowderSpruceMoldBlockEntity(pos, blockState);
    }
    /**
     * Returns the constant AllModularTools.HOE, which matches the other hoe mold variants.
     */
    @Override
    public ModularToolItem getModularTool(){
        return AllModularTools.HOE;
    }
}
