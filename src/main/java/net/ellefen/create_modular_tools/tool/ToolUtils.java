package net.ellefen.create_modular_tools.tool;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import io.github.fabricators_of_create.porting_lib.tool.ToolActions;

import java.util.Map;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6328;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.AllTagNames;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;

/**
 * How a tool stack keeps its modules, and what tools do when used on a block. A tool stack keeps
 * each module as a compound under the module's type name, holding the module's item id under
 * "Id".
 */
@ParametersAreNonnullByDefault
@class_6328
public final class ToolUtils {
    private ToolUtils() {
    }

    /**
     * A new compound with the stack's modules, each under its type name, for the module types
     * the stack's tool takes. Empty when the stack has none.
     */
    public static class_2487 getToolModulesNbt(class_1799 stack) {
        class_2487 toolModulesNbt = new class_2487();
        class_2487 nbt = stack.method_7969();
        if (nbt == null || !(stack.method_7909() instanceof ModularToolItem modularTool)) return toolModulesNbt;
        for (ToolModuleType type : modularTool.getCompatibleByLayer()) {
            if (nbt.method_10545(type.getName())) {
                toolModulesNbt.method_10566(type.getName(), nbt.method_10562(type.getName()));
            }
        }
        return toolModulesNbt;
    }

    /**
     * Puts the given module items on a tool stack, each replacing the module of its type, and
     * returns the stack: ToolUtils.setToolModules(new class_1799(AllModularTools.SHOVEL), heads and
     * grips...). The stack gets a new "UniqueId", as its look has changed. Enchantments on the
     * stack were put on directly: they are kept under "DirectEnchantments", and only those the
     * new modules allow stay active.
     */
    public static class_1799 setToolModules(class_1799 toolStack, class_1799... moduleStacks) {
        class_2487 nbt = toolStack.method_7948();
        Map<class_1887, Integer> enchantments = class_1890.method_22445(nbt.method_10554(AllTagNames.MODULAR_TOOL_DIRECT_ENCHANTMENTS, class_2520.field_33260));
        enchantments.putAll(class_1890.method_8222(toolStack));
        for (class_1799 moduleStack : moduleStacks) {
            class_2487 moduleNbt = new class_2487();
            moduleNbt.method_10582(AllTagNames.TOOL_MODULE_ID, class_7923.field_41178.method_10221(moduleStack.method_7909()).toString());
            nbt.method_10566(((ToolModuleItem) moduleStack.method_7909()).getType().getName(), moduleNbt);
        }
        nbt.method_25927(AllTagNames.ITEM_STACK_UNIQUE_ID, UUID.randomUUID());

        class_2499 directEnchantments = new class_2499();
        enchantments.forEach((enchantment, level) -> directEnchantments.add(class_1890.method_37426(class_1890.method_37423(enchantment), level)));
        nbt.method_10566(AllTagNames.MODULAR_TOOL_DIRECT_ENCHANTMENTS, directEnchantments);
        ModularToolItem modularTool = (ModularToolItem) toolStack.method_7909();
        enchantments.keySet().removeIf(enchantment -> !modularTool.canApplyAtEnchantingTable(toolStack, enchantment));
        class_1890.method_8214(enchantments, toolStack);
        return toolStack;
    }

    /**
     * What a shovel does on use: a block with air above, not clicked from below, becomes a path.
     */
    public static class_1269 shovelOnUse(class_2680 originalBlockState, class_1838 context, ModularToolItem modularTool) {
        if (context.method_8038() == class_2350.field_11033
                || !context.method_8045().method_8320(context.method_8037().method_10084()).method_26215()) {
            return class_1269.field_5811;
        }
        return modifyOnUse(originalBlockState, context, modularTool, ToolActions.SHOVEL_FLATTEN, class_3417.field_14616, -1);
    }

    /**
     * Turns the clicked block into the state Porting Lib's getToolModifiedState gives for the
     * action, as the vanilla tool does: the sound, the world event (none for -1), the new state,
     * and the wear of mining one block. field_5811 when the block has no such state.
     */
    public static class_1269 modifyOnUse(class_2680 originalBlockState, class_1838 context, ModularToolItem modularTool,
                                         ToolAction toolAction, class_3414 sound, int worldEvent) {
        class_2680 modifiedState = originalBlockState.getToolModifiedState(context, toolAction, false);
        if (modifiedState == null) return class_1269.field_5811;

        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        world.method_8396(player, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
        if (worldEvent != -1) world.method_8444(player, worldEvent, pos, 0);
        if (!world.field_9236) {
            world.method_8652(pos, modifiedState, 11);
            if (player != null) {
                class_1799 stack = context.method_8041();
                stack.method_7956(modularTool.getMiningDurabilityDamage(stack), player, p -> p.method_20236(context.method_20287()));
            }
        }
        return class_1269.method_29236(world.field_9236);
    }

    /**
     * What Create's wrench does: an IWrenchable block is wrenched, or sneak-wrenched when the
     * player sneaks. field_5811 for any other block.
     */
    public static class_1269 wrenchOnUse(class_2680 originalBlockState, class_1838 context) {
        if (!(originalBlockState.method_26204() instanceof IWrenchable wrenchable)) return class_1269.field_5811;
        class_1657 player = context.method_8036();
        return player != null && player.method_5715()
                ? wrenchable.onSneakWrenched(originalBlockState, context)
                : wrenchable.onWrenched(originalBlockState, context);
    }
}
