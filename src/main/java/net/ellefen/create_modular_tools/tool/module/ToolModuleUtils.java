package net.ellefen.create_modular_tools.tool.module;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.AllTagNames;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;

import org.jetbrains.annotations.Nullable;

/**
 * Finds the module items a tool stack holds.
 */
@ParametersAreNonnullByDefault
@class_6328
public final class ToolModuleUtils {
    private ToolModuleUtils() {
    }

    /**
     * The module item of this type in a compound from ToolUtils.getToolModulesNbt, or null when
     * there is none or its id names no module item.
     */
    @Nullable
    public static ToolModuleItem getToolModule(ToolModuleType type, class_2487 toolModulesNbt) {
        if (!toolModulesNbt.method_10545(type.getName())) return null;
        String id = toolModulesNbt.method_10562(type.getName()).method_10558(AllTagNames.TOOL_MODULE_ID);
        return class_7923.field_41178.method_10223(new class_2960(id)) instanceof ToolModuleItem module ? module : null;
    }

    /**
     * The stack's module items in its tool's layer order; empty for a stack that is not a tool.
     */
    public static List<ToolModuleItem> getToolModules(class_1799 stack) {
        List<ToolModuleItem> modules = new ArrayList<>();
        if (!(stack.method_7909() instanceof ModularToolItem modularTool)) return modules;
        class_2487 toolModulesNbt = ToolUtils.getToolModulesNbt(stack);
        for (ToolModuleType type : modularTool.getCompatibleByLayer()) {
            ToolModuleItem module = getToolModule(type, toolModulesNbt);
            if (module != null) modules.add(module);
        }
        return modules;
    }
}
