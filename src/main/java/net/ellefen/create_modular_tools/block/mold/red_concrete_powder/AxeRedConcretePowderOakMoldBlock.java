/*
 * Defines the axe form of the red concrete powder oak mold. ToolRedConcretePowderOakMoldBlock
 * holds the shared mold logic, and this class adds only the block entity to create and the modular
 * tool it belongs to.
 */
package net.ellefen.create_modular_tools.block.mold.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.AxeRedConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class AxeRedConcretePowderOakMoldBlock extends ToolRedConcretePowderOakMoldBlock {
    /**
     * Forwards the settings to the parent unchanged.
     */
    public AxeRedConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AxeRedConcretePowderOakMoldBlockEntity(pos, state);
    }

    /**
     * Always AXE. The tool type is fixed for this class and not derived from any state.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.AXE;
    }
}
