/*
 * Hoe-shaped gray concrete powder acacia mold. It inherits its behaviour from
 * ToolGrayConcretePowderAcaciaMoldBlock and adds two overrides: one builds a
 * HoeGrayConcretePowderAcaciaMoldBlockEntity, and the other reports AllModularTools.HOE as its
 * tool.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.HoeGrayConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeGrayConcretePowderAcaciaMoldBlock extends ToolGrayConcretePowderAcaciaMoldBlock {
    public HoeGrayConcretePowderAcaciaMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Each call builds a new entity bound to the given blockPos and blockState; nothing is cached.
     */
    @Nullable
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new HoeGrayConcretePowderAcaciaMoldBlockEntity(blockPos, blockState);
    }

    /**
     * Returns the same static HOE constant as every hoe mold in this package.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
