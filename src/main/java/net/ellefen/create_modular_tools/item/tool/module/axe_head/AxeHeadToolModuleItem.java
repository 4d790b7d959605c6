package net.ellefen.create_modular_tools.item.tool.module.axe_head;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import io.github.fabricators_of_create.porting_lib.tool.ToolActions;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.fabric.api.mininglevel.v1.MiningLevelManager;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;
import net.ellefen.create_modular_tools.tool.module.AllToolModuleTypes;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;

/**
 * Shared behaviour for every axe head: mines what an axe mines and, on use, strips, scrapes or
 * unwaxes a block as an axe does. Subclasses supply the material stats.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class AxeHeadToolModuleItem extends ToolModuleItem {
    public AxeHeadToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public ToolModuleType getType() {
        return AllToolModuleTypes.AXE_HEAD;
    }

    @Override
    public int getMiningDurabilityDamageWhenAttached() {
        return 1;
    }

    @Override
    public int getAttackDurabilityDamageWhenAttached() {
        return 2;
    }

    /**
     * The block must be axe-mineable and this head's tier must reach its required mining level.
     */
    @Override
    public boolean isSuitableForWhenAttached(class_2680 state) {
        return state.method_26164(class_3481.field_33713) && this.getTierLevel() >= MiningLevelManager.getRequiredMiningLevel(state);
    }

    @Override
    public float getDestroySpeedBonusWhenAttached(class_2680 state) {
        return state.method_26164(class_3481.field_33713) ? this.getBaseDestroySpeedBonusWhenAttached() : 0F;
    }

    @Override
    public boolean canPerformActionWhenAttached(ToolAction toolAction) {
        return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction);
    }

    /**
     * Tries the three axe actions in the vanilla order: strip, scrape, wax off. The block decides
     * its new state through Porting Lib's getToolModifiedState; field_5811 when none applies.
     */
    @Override
    public class_1269 useOnWhenAttached(class_2680 originalBlockState, class_1838 context, ModularToolItem modularTool) {
        class_1269 result = ToolUtils.modifyOnUse(originalBlockState, context, modularTool, ToolActions.AXE_STRIP, class_3417.field_14675, -1);
        if (result == class_1269.field_5811) {
            result = ToolUtils.modifyOnUse(originalBlockState, context, modularTool, ToolActions.AXE_SCRAPE, class_3417.field_29541, 3005);
        }
        if (result == class_1269.field_5811) {
            result = ToolUtils.modifyOnUse(originalBlockState, context, modularTool, ToolActions.AXE_WAX_OFF, class_3417.field_29542, 3004);
        }
        return result;
    }

    /**
     * The shovel head's digging set, plus the damage enchantments an axe takes.
     */
    @Override
    public boolean canApplyAtEnchantingTable(class_1799 stack, class_1887 enchantment) {
        return super.canApplyAtEnchantingTable(stack, enchantment)
                || enchantment == class_1893.field_9131
                || enchantment == class_1893.field_9099
                || enchantment == class_1893.field_9119
                || enchantment == class_1893.field_9130
                || enchantment == class_1893.field_9101
                || enchantment == class_1893.field_9109
                || enchantment == class_1893.field_9118
                || enchantment == class_1893.field_9123
                || enchantment == class_1893.field_9112;
    }
}
