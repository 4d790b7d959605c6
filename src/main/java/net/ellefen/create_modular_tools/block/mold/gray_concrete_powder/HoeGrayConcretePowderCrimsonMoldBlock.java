/*
 * Hoe-shaped gray concrete powder crimson mold. It derives from
 * ToolGrayConcretePowderCrimsonMoldBlock and adds two overrides: creating a
 * HoeGrayConcretePowderCrimsonMoldBlockEntity, and reporting AllModularTools.HOE as its tool.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderCrimsonMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeGrayConcretePowderCrimsonMoldBlock extends ToolGrayConcretePowderCrimsonMoldBlock {
    public HoeGrayConcretePowderCrimsonMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Each call returns a freshly constructed crimson hoe mold entity bound to blockPos and
     * blockState.
     */
    @Nullable
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new HoeGrayConcretePowderCrimsonMoldBlockEntity(blockPos, blockState);
    }

    /**
     * Static HOE constant, identical across all the hoe mold classes shown here.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
