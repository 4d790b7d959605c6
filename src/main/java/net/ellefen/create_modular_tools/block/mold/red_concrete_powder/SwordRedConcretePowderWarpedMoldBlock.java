/*
 * Sword variant of the warped mold filled with red concrete powder. The warped and material
 * parents choose the mold blocks and stack, and this class adds only the block entity factory and
 * the sword tool.
 */
package net.ellefen.create_modular_tools.block.mold.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.red_concrete_powder.SwordRedConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class SwordRedConcretePowderWarpedMoldBlock extends ToolRedConcretePowderWarpedMoldBlock {
    /**
     * Passes the block properties through unchanged to the warped parent.
     */
    public SwordRedConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Builds a new sword warped block entity on each call, tied to the given position and
        // state.
        return new SwordRedConcretePowderWarpedMoldBlockEntity(pos, state);
    }

    @Override
    public ModularToolItem getModularTool() {
        // Returns the shared sword constant from the tool registry, the same one used by the
        // spruce sword mold.
        return AllModularTools.SWORD;
    }
}
