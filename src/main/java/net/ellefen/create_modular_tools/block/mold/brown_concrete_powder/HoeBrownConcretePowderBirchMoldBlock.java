/*
 * Narrows the birch brown concrete powder tool mold to the hoe. It provides the block entity
 * created with the block and reports AllModularTools.HOE as the modular tool.
 */
package net.ellefen.create_modular_tools.block.mold.brown_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.brown_concrete_powder.HoeBrownConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeBrownConcretePowderBirchMoldBlock extends ToolBrownConcretePowderBirchMoldBlock {
    public HoeBrownConcretePowderBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns a new HoeBrownConcretePowderBirchMoldBlockEntity per call for the given position and
     * state. Null is never returned from this body.
     */
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HoeBrownConcretePowderBirchMoldBlockEntity(pos, state);
    }

    /**
     * Fixed to the hoe entry of AllModularTools, matching the other hoe molds for each wood.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
