/*
 * Hoe-shaped gray concrete powder birch mold. Extending ToolGrayConcretePowderBirchMoldBlock, it
 * only adds a factory for HoeGrayConcretePowderBirchMoldBlockEntity and reports
 * AllModularTools.HOE as its modular tool.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeGrayConcretePowderBirchMoldBlock extends ToolGrayConcretePowderBirchMoldBlock {
    public HoeGrayConcretePowderBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Constructs a fresh birch hoe mold entity from blockPos and blockState; no instance is
     * reused.
     */
    @Nullable
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new HoeGrayConcretePowderBirchMoldBlockEntity(blockPos, blockState);
    }

    /**
     * Fixed static HOE tool, shared with each hoe mold variant in this package.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
