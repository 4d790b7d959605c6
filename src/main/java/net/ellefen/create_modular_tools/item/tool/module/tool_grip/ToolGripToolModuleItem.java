/*
 * Abstract base for tool grips. getType always reports AllToolModuleTypes.TOOL_GRIP, and the
 * enchanting-table check is widened. Each material subclass supplies tier, destroy-speed bonus,
 * attack speed, durability and sound, and brass additionally layers wrench use on top.
 */
package net.ellefen.create_modular_tools.item.tool.module.tool_grip;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.module.AllToolModuleTypes;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;

@class_6328
@ParametersAreNonnullByDefault
public abstract class ToolGripToolModuleItem extends ToolModuleItem {
    public ToolGripToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public ToolModuleType getType() {
        return AllToolModuleTypes.TOOL_GRIP;
    }

    /**
     * True when the inherited check passes or the enchantment is identical to one of the three
     * listed class_1893 fields. Because this override is inherited, every grip material accepts
     * exactly this set unless a subclass overrides it again.
     */
    @Override
    public boolean canApplyAtEnchantingTable(class_1799 stack, class_1887 enchantment) {
        return super.canApplyAtEnchantingTable(stack, enchantment)
                || enchantment == class_1893.field_9119
                || enchantment == class_1893.field_9101
                || enchantment == class_1893.field_9109;
    }
}
