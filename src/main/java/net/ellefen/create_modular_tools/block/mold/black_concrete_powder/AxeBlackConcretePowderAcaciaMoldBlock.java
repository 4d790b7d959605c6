/*
 * Binds the acacia black concrete powder mold to the axe: it inherits from
 * ToolBlackConcretePowderAcaciaMoldBlock and overrides only the entity built by method_10123 and
 * the tool reported by getModularTool.
 */
package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.AxeBlackConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class AxeBlackConcretePowderAcaciaMoldBlock extends ToolBlackConcretePowderAcaciaMoldBlock {
    /**
     * Hands the properties to the superclass unchanged.
     */
    public AxeBlackConcretePowderAcaciaMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override  // 指定方块实体类型
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AxeBlackConcretePowderAcaciaMoldBlockEntity(pos, state);
    }

    /**
     * Returns AllModularTools.AXE whatever the position or state.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.AXE;
    }
}
