/*
 * Concrete sword variant of the yellow concrete powder acacia mold block. It inherits the acacia
 * plain and material mold lookups from ToolYellowConcretePowderAcaciaMoldBlock. It adds only the
 * matching block entity type and the sword as its tool.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.SwordYellowConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

/**
 * 剑类型的 黄色混凝土粉末 金合欢 模具方块。
 */
@ParametersAreNonnullByDefault
@class_6328
public class SwordYellowConcretePowderAcaciaMoldBlock extends ToolYellowConcretePowderAcaciaMoldBlock {
    /**
     * Passes the properties straight through to the acacia parent.
     */
    public SwordYellowConcretePowderAcaciaMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Creates a fresh SwordYellowConcretePowderAcaciaMoldBlockEntity for the given position and
     * state on every call, so null is never returned here.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordYellowConcretePowderAcaciaMoldBlockEntity(pos, state);
    }

    /**
     * Returns AllModularTools.SWORD regardless of position or state.
     */
    @Override
    public ModularToolItem getModularTool() { return AllModularTools.SWORD; }
}
