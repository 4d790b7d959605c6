/*
 * Hoe form of the light gray concrete powder oak mold. It creates an oak hoe block entity and
 * names the hoe as its tool, and inherits all other behaviour from
 * ToolLightGrayConcretePowderOakMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class HoeLightGrayConcretePowderOakMoldBlock extends ToolLightGrayConcretePowderOakMoldBlock {
    /**
     * Hands the settings to the parent constructor unchanged, because no extra state is kept here.
     */
    public HoeLightGrayConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * Always builds a new oak hoe mold block entity at pos with blockState, so the Nullable mark
     * is never used by this override.
     */
    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 blockState) {
        return new HoeLightGrayConcretePowderOakMoldBlockEntity(pos, blockState);
    }

    /**
     * Returns AllModularTools.HOE, a fixed constant that does not depend on position or state.
     */
    @Override
    public ModularToolItem getModularTool(){
        return AllModularTools.HOE;
    }
}
