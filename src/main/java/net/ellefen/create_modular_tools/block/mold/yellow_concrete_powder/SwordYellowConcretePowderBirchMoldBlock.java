/*
 * Concrete sword variant of the yellow concrete powder birch mold block. The birch plain and
 * material mold lookups are inherited from ToolYellowConcretePowderBirchMoldBlock. This class adds
 * only the birch sword block entity and the sword as its tool.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

/**
 * 剑类型的 黄色混凝土粉末 白桦 模具方块。
 */
@ParametersAreNonnullByDefault
@class_6328
public class SwordYellowConcretePowderBirchMoldBlock extends ToolYellowConcretePowderBirchMoldBlock {
    /**
     * Passes the properties unchanged to the birch parent.
     */
    public SwordYellowConcretePowderBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Creates a new SwordYellowConcretePowderBirchMoldBlockEntity at the given position and state
     * on every call, so the result is never null.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordYellowConcretePowderBirchMoldBlockEntity(pos, state);
    }

    /**
     * Returns AllModularTools.SWORD no matter the position or state.
     */
    @Override
    public ModularToolItem getModularTool() { return AllModularTools.SWORD; }
}
