/*
 * Pairs the Birch light gray concrete powder mold with the pickaxe: the superclass
 * ToolLightGrayConcretePowderBirchMoldBlock supplies the rest, while this class picks the block
 * entity class and the reported tool.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.PickaxeLightGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class PickaxeLightGrayConcretePowderBirchMoldBlock extends ToolLightGrayConcretePowderBirchMoldBlock {
    public PickaxeLightGrayConcretePowderBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each call returns a separate PickaxeLightGrayConcretePowderBirchMoldBlockEntity tied to
        // pos and state, and never null even though the signature allows it.
        return new PickaxeLightGrayConcretePowderBirchMoldBlockEntity(pos, state);
    }

    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.PICKAXE;
    }
}
