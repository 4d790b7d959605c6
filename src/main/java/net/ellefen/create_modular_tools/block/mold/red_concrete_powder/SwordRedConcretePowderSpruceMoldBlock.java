/*
 * Sword variant of the spruce mold filled with red concrete powder. Its parents supply the plain
 * mold, the material mold and the material stack, so this class only adds a block entity factory
 * and names the sword as the tool it shapes.
 */
package net.ellefen.create_modular_tools.block.mold.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class SwordRedConcretePowderSpruceMoldBlock extends ToolRedConcretePowderSpruceMoldBlock {
    /**
     * Passes the block properties up the chain unchanged, so this class adds no settings of its
     * own.
     */
    public SwordRedConcretePowderSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Builds a new sword spruce block entity on each call, bound to the given position and
        // state, so no two blocks share one.
        return new SwordRedConcretePowderSpruceMoldBlockEntity(pos, state);
    }

    @Override
    public ModularToolItem getModularTool() {
        // Returns the shared sword constant rather than a new item, so callers compare against the
        // same registry instance.
        return AllModularTools.SWORD;
    }
}
