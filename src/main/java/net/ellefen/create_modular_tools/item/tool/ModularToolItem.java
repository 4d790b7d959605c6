package net.ellefen.create_modular_tools.item.tool;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import io.github.fabricators_of_create.porting_lib.enchant.CustomEnchantingBehaviorItem;
import io.github.fabricators_of_create.porting_lib.item.DamageableItem;
import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import io.github.fabricators_of_create.porting_lib.tool.addons.ToolActionItem;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.CustomEnchantabilityItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;
import net.ellefen.create_modular_tools.tool.module.ToolModuleUtils;

/**
 * A tool whose stats all come from the modules on its stack (see ToolUtils.setToolModules).
 * Numbers add up over the modules; a flag or an ability holds when any module has it. The tool
 * itself only fixes which module types it takes, in the order they are drawn.
 */
@ParametersAreNonnullByDefault
@class_6328
public class ModularToolItem extends class_1792
        implements DamageableItem, ToolActionItem, CustomEnchantingBehaviorItem, CustomEnchantabilityItem {
    private final List<ToolModuleType> COMPATIBLE_BY_LAYER;

    public ModularToolItem(class_1792.class_1793 properties, List<ToolModuleType> compatibleByLayer) {
        super(properties);
        COMPATIBLE_BY_LAYER = compatibleByLayer;
    }

    /**
     * The module types this tool takes, in draw order: later layers are drawn over earlier ones.
     * On use, modules are asked in this order too.
     */
    public List<ToolModuleType> getCompatibleByLayer() {
        return COMPATIBLE_BY_LAYER;
    }

    public float getAttackDamage(class_1799 stack) {
        float damage = 0F;
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(stack)) damage += module.getAttackDamageWhenAttached();
        return damage;
    }

    public float getAttackSpeed(class_1799 stack) {
        float speed = 0F;
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(stack)) speed += module.getAttackSpeedWhenAttached();
        return speed;
    }

    public int getMiningDurabilityDamage(class_1799 stack) {
        int damage = 0;
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(stack)) damage += module.getMiningDurabilityDamageWhenAttached();
        return damage;
    }

    public int getAttackDurabilityDamage(class_1799 stack) {
        int damage = 0;
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(stack)) damage += module.getAttackDurabilityDamageWhenAttached();
        return damage;
    }

    /**
     * Main-hand modifiers on top of the player's base values, as vanilla tools give them.
     */
    @Override
    public Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        if (slot != class_1304.field_6173) return ImmutableMultimap.of();
        return ImmutableMultimap.of(
                class_5134.field_23721, new class_1322(field_8006, "Tool modifier", getAttackDamage(stack), class_1322.class_1323.field_6328),
                class_5134.field_23723, new class_1322(field_8001, "Tool modifier", getAttackSpeed(stack), class_1322.class_1323.field_6328));
    }

    /**
     * The sum of the modules' durabilities.
     */
    @Override
    public int getMaxDamage(class_1799 stack) {
        int durability = 0;
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(stack)) durability += module.getDurabilityWhenAttached();
        return durability;
    }

    /**
     * The sum of the modules' bonuses on this block, never below the bare hand's 1.
     */
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        float speed = 0F;
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(stack)) speed += module.getDestroySpeedBonusWhenAttached(state);
        return Math.max(1F, speed);
    }

    @Override
    public boolean isSuitableFor(class_1799 stack, class_2680 state) {
        return ToolModuleUtils.getToolModules(stack).stream().anyMatch(module -> module.isSuitableForWhenAttached(state));
    }

    public boolean isFireproof(class_1799 stack) {
        return ToolModuleUtils.getToolModules(stack).stream().anyMatch(ToolModuleItem::isFireproofWhenAttached);
    }

    /**
     * The sum of the modules' method_7837 values.
     */
    @Override
    public int getEnchantmentValue(class_1799 stack) {
        int value = 0;
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(stack)) value += module.method_7837();
        return value;
    }

    @Override
    public boolean canPerformAction(class_1799 stack, ToolAction toolAction) {
        return ToolModuleUtils.getToolModules(stack).stream().anyMatch(module -> module.canPerformActionWhenAttached(toolAction));
    }

    @Override
    public boolean canApplyAtEnchantingTable(class_1799 stack, class_1887 enchantment) {
        return ToolModuleUtils.getToolModules(stack).stream().anyMatch(module -> module.canApplyAtEnchantingTable(stack, enchantment));
    }

    /**
     * Asks each module in layer order; the first that does something decides the result.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2680 originalBlockState = context.method_8045().method_8320(context.method_8037());
        for (ToolModuleItem module : ToolModuleUtils.getToolModules(context.method_8041())) {
            class_1269 result = module.useOnWhenAttached(originalBlockState, context, this);
            if (result != class_1269.field_5811) return result;
        }
        return class_1269.field_5811;
    }

    /**
     * Mining a block that is not instantly broken wears the tool by its mining durability damage.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.field_9236 && state.method_26214(world, pos) != 0F) {
            stack.method_7956(getMiningDurabilityDamage(stack), miner, entity -> entity.method_20235(class_1304.field_6173));
        }
        return true;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(getAttackDurabilityDamage(stack), attacker, entity -> entity.method_20235(class_1304.field_6173));
        return true;
    }
}
