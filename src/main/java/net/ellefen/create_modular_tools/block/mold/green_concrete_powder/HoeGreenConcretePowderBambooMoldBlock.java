/*
 * Narrows the bamboo green-concrete-powder tool mold to the hoe. It creates a
 * HoeGreenConcretePowderBambooMoldBlockEntity for each block and names AllModularTools.HOE as the
 * tool. All other behaviour comes from ToolGreenConcretePowderBambooMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.green_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.HoeGreenConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeGreenConcretePowderBambooMoldBlock extends ToolGreenConcretePowderBambooMoldBlock {

    public HoeGreenConcretePowderBambooMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HoeGreenConcretePowderBambooMoldBlockEntity(pos, state);
    }

    /**
     * Always the single AllModularTools.HOE instance.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
