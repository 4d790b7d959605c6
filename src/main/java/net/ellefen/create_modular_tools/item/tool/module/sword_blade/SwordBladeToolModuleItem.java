/*
 * Fixes what every sword blade adds to a modular tool: its module type, the wear its tool takes
 * per block mined and per hit, the single block state it suits and speeds up, the sword tool
 * actions, and the enchantments the table may add. The tool sums or combines these values over all
 * its modules, and material stats come from subclasses.
 */
package net.ellefen.create_modular_tools.item.tool.module.sword_blade;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import io.github.fabricators_of_create.porting_lib.tool.ToolActions;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.module.AllToolModuleTypes;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;

/**
 * Shared behaviour for every sword blade: it wears like a sword (2 per block mined, 1 per hit)
 * and cuts cobwebs. Subclasses supply the material stats.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class SwordBladeToolModuleItem extends ToolModuleItem {
    public SwordBladeToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public ToolModuleType getType() {
        // Tool stacks store a module under its type's name, so setting a new blade replaces the
        // old one.
        return AllToolModuleTypes.SWORD_BLADE;
    }

    @Override
    public int getMiningDurabilityDamageWhenAttached() {
        // The tool sums this with its other modules' values. If those modules add 0, each block
        // that is not instantly broken costs the tool 2 durability.
        return 2;
    }

    @Override
    public int getAttackDurabilityDamageWhenAttached() {
        return 1;
    }

    @Override
    public boolean isSuitableForWhenAttached(class_2680 state) {
        // The tool's isSuitableFor holds when any module's does, so this is the only block a blade
        // alone makes the tool suitable for.
        return state.method_27852(class_2246.field_10343);
    }

    /**
     * 15 on cobwebs, as a sword; nothing elsewhere.
     */
    @Override
    public float getDestroySpeedBonusWhenAttached(class_2680 state) {
        // If the other modules add 0, the tool's method_7865 gives max(1, 15) = 15 on this block
        // and max(1, 0) = 1 elsewhere.
        return state.method_27852(class_2246.field_10343) ? 15F : 0F;
    }

    @Override
    public boolean canPerformActionWhenAttached(ToolAction toolAction) {
        // The tool's canPerformAction uses anyMatch, so these actions add to those of the other
        // modules.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }

    @Override
    public boolean canApplyAtEnchantingTable(class_1799 stack, class_1887 enchantment) {
        // The base method returns false, so only this list counts. setToolModules keeps only the
        // enchantments that some module accepts active.
        return super.canApplyAtEnchantingTable(stack, enchantment)
                || enchantment == class_1893.field_9118
                || enchantment == class_1893.field_9123
                || enchantment == class_1893.field_9112
                || enchantment == class_1893.field_9121
                || enchantment == class_1893.field_9124
                || enchantment == class_1893.field_9110
                || enchantment == class_1893.field_9115
                || enchantment == class_1893.field_9119
                || enchantment == class_1893.field_9101
                || enchantment == class_1893.field_9109;
    }
}
