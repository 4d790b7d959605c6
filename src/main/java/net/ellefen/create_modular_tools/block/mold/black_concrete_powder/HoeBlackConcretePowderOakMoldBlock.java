/*
 * Sets up the oak hoe mold for black concrete powder. Its wood and material hooks are inherited
 * from ToolBlackConcretePowderOakMoldBlock, and this class adds only the block-entity factory and
 * the tool item it reports.
 */
package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.HoeBlackConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeBlackConcretePowderOakMoldBlock extends ToolBlackConcretePowderOakMoldBlock {
    public HoeBlackConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HoeBlackConcretePowderOakMoldBlockEntity(pos, state);
    }

    /**
     * Reports the shared AllModularTools.HOE item.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
