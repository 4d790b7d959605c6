/*
 * Implements the behaviour shared by every shovel head module. Subclasses provide only material
 * constants such as tier, damage, durability, sound and base speed bonus. The methods here combine
 * those constants with the block-state tag class_3481.field_33716, Fabric's MiningLevelManager and
 * porting_lib tool actions. Right-click use is handed to ToolUtils together with the modular tool
 * that owns the head.
 */
package net.ellefen.create_modular_tools.item.tool.module.shovel_head;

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
import net.minecraft.class_3481;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;
import net.ellefen.create_modular_tools.tool.module.AllToolModuleTypes;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;

@ParametersAreNonnullByDefault
@class_6328
public abstract class ShovelHeadToolModuleItem extends ToolModuleItem {
    public ShovelHeadToolModuleItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public int getMiningDurabilityDamageWhenAttached() {
        return 1;
    }

    @Override
    public int getAttackDurabilityDamageWhenAttached() {
        return 2;
    }

    @Override
    public boolean isSuitableForWhenAttached(class_2680 pState) {
        return pState.method_26164(class_3481.field_33716) && this.getTierLevel() >= MiningLevelManager.getRequiredMiningLevel(pState);
    }

    @Override
    public float getDestroySpeedBonusWhenAttached(class_2680 pState) {
        return pState.method_26164(class_3481.field_33716)? this.getBaseDestroySpeedBonusWhenAttached() : 0F;
    }

    @Override
    public ToolModuleType getType() {
        return AllToolModuleTypes.SHOVEL_HEAD;
    }

    @Override
    public boolean canPerformActionWhenAttached(ToolAction itemAbility) {
        return ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(itemAbility);
    }

    @Override
    public class_1269 useOnWhenAttached(class_2680 originalBlockState, class_1838 pContext, ModularToolItem modularToolItem) {
        return ToolUtils.shovelOnUse(originalBlockState, pContext, modularToolItem);
    }

    @Override
    public boolean canApplyAtEnchantingTable(class_1799 stack, class_1887 enchantment) {
        return super.canApplyAtEnchantingTable(stack, enchantment)
                || enchantment == class_1893.field_9131
                || enchantment == class_1893.field_9099
                || enchantment == class_1893.field_9119
                || enchantment == class_1893.field_9130
                || enchantment == class_1893.field_9101
                || enchantment == class_1893.field_9109
                ;
    }
}
