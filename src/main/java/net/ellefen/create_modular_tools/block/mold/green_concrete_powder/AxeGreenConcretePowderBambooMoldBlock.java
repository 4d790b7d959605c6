/*
 * Ties the bamboo green concrete powder mold to the axe. It makes its own block entity in
 * method_10123 and gives AllModularTools.AXE from getModularTool. Everything else comes from
 * ToolGreenConcretePowderBambooMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.green_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.green_concrete_powder.AxeGreenConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class AxeGreenConcretePowderBambooMoldBlock extends ToolGreenConcretePowderBambooMoldBlock {
    public AxeGreenConcretePowderBambooMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * This body never returns null. Each call builds a new
     * AxeGreenConcretePowderBambooMoldBlockEntity from the given pos and state.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AxeGreenConcretePowderBambooMoldBlockEntity(pos, state);
    }

    /**
     * The tool kind is a constant for the whole class, so every bamboo axe mold reports the same
     * AXE item.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.AXE;
    }
}
