/*
 * Hoe-shaped gray concrete powder bamboo mold. Its parent ToolGrayConcretePowderBambooMoldBlock
 * supplies the rest; this class adds the creation of a HoeGrayConcretePowderBambooMoldBlockEntity
 * and reports AllModularTools.HOE as its tool.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderBambooMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeGrayConcretePowderBambooMoldBlock extends ToolGrayConcretePowderBambooMoldBlock {
    public HoeGrayConcretePowderBambooMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Builds a new bamboo hoe mold entity for the given position and state on every call.
     */
    @Nullable
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new HoeGrayConcretePowderBambooMoldBlockEntity(blockPos, blockState);
    }

    /**
     * Same HOE constant as the other hoe molds; only the wood-specific entity type differs between
     * them.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
