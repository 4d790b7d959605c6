package net.ellefen.create_modular_tools.tool.module;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3611;
import net.minecraft.class_6328;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.AllTagNames;
import net.ellefen.create_modular_tools.client.AllToolModuleModelIds;
import net.ellefen.create_modular_tools.fluid.AllFluids;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;

import org.jetbrains.annotations.Nullable;

/**
 * Finds the module items a tool stack holds, the module a molten metal casts and, on the client,
 * the models modules are drawn with.
 */
@ParametersAreNonnullByDefault
@class_6328
public final class ToolModuleUtils {
    /**
     * The module items each molten metal casts: those the mod has of that metal.
     */
    private static final Map<class_3611, List<class_1792>> CAST_TOOL_MODULES = Map.of(
            AllFluids.MOLTEN_COPPER, List.of(AllItems.COPPER_SWORD_BLADE, AllItems.COPPER_SWORD_POMMEL),
            AllFluids.MOLTEN_IRON, List.of(AllItems.IRON_SHOVEL_HEAD, AllItems.IRON_AXE_HEAD, AllItems.IRON_TOOL_GRIP),
            AllFluids.MOLTEN_GOLD, List.of(AllItems.GOLDEN_SHOVEL_HEAD, AllItems.GOLDEN_TOOL_GRIP),
            AllFluids.MOLTEN_DIAMOND, List.of(AllItems.DIAMOND_SHOVEL_HEAD, AllItems.DIAMOND_TOOL_GRIP),
            AllFluids.MOLTEN_NETHERITE, List.of(AllItems.NETHERITE_SHOVEL_HEAD, AllItems.NETHERITE_AXE_HEAD, AllItems.NETHERITE_SWORD_GUARD));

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
     * The module of this type that the fluid casts, or null when the fluid is no molten metal or
     * the mod has no module of that metal and type.
     */
    @Nullable
    public static ToolModuleItem getCastToolModule(class_3611 fluid, ToolModuleType type) {
        for (class_1792 item : CAST_TOOL_MODULES.getOrDefault(fluid, List.of())) {
            if (((ToolModuleItem) item).getType() == type) return (ToolModuleItem) item;
        }
        return null;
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

    /**
     * The model a tool draws for its layer of this type: the model AllToolModuleModelIds has for
     * the module in that layer, or null when the layer is empty. Client only.
     */
    @Environment(EnvType.CLIENT)
    @Nullable
    public static class_1087 getToolModuleModel(ToolModuleType type, ModularToolItem modularTool, class_2487 toolModulesNbt) {
        ToolModuleItem module = getToolModule(type, toolModulesNbt);
        class_2960 modelId = module == null ? null : ToolModuleModels.BY_MODULE.get(module);
        return modelId == null ? null : class_310.method_1551().method_1554().getModel(modelId);
    }

    /**
     * Every model getToolModuleModel can give, for the client to load. Client only.
     */
    @Environment(EnvType.CLIENT)
    public static Collection<class_2960> getToolModuleModelIds() {
        return ToolModuleModels.BY_MODULE.values();
    }

    /**
     * Each module item's model, in its layer's group: a blade or head under its type
     * ("item/tool_module/sword_blade/copper"), a guard, pommel or grip under its own
     * ("item/tool_module/tool_grip/iron").
     */
    @Environment(EnvType.CLIENT)
    private static final class ToolModuleModels {
        private static final Map<class_1792, class_2960> BY_MODULE = Map.ofEntries(
                Map.entry(AllItems.WOODEN_SWORD_BLADE, AllToolModuleModelIds.WOODEN_SWORD_BLADE),
                Map.entry(AllItems.COPPER_SWORD_BLADE, AllToolModuleModelIds.COPPER_SWORD_BLADE),
                Map.entry(AllItems.ZINC_SWORD_BLADE, AllToolModuleModelIds.ZINC_SWORD_BLADE),
                Map.entry(AllItems.WOODEN_SHOVEL_HEAD, AllToolModuleModelIds.WOODEN_SHOVEL_HEAD),
                Map.entry(AllItems.IRON_SHOVEL_HEAD, AllToolModuleModelIds.IRON_SHOVEL_HEAD),
                Map.entry(AllItems.GOLDEN_SHOVEL_HEAD, AllToolModuleModelIds.GOLDEN_SHOVEL_HEAD),
                Map.entry(AllItems.DIAMOND_SHOVEL_HEAD, AllToolModuleModelIds.DIAMOND_SHOVEL_HEAD),
                Map.entry(AllItems.NETHERITE_SHOVEL_HEAD, AllToolModuleModelIds.NETHERITE_SHOVEL_HEAD),
                Map.entry(AllItems.ZINC_SHOVEL_HEAD, AllToolModuleModelIds.ZINC_SHOVEL_HEAD),
                Map.entry(AllItems.IRON_AXE_HEAD, AllToolModuleModelIds.IRON_AXE_HEAD),
                Map.entry(AllItems.NETHERITE_AXE_HEAD, AllToolModuleModelIds.NETHERITE_AXE_HEAD),
                Map.entry(AllItems.BRASS_AXE_HEAD, AllToolModuleModelIds.BRASS_AXE_HEAD),
                Map.entry(AllItems.NETHERITE_SWORD_GUARD, AllToolModuleModelIds.NETHERITE_GUARD),
                Map.entry(AllItems.COPPER_SWORD_POMMEL, AllToolModuleModelIds.COPPER_POMMEL),
                Map.entry(AllItems.STONE_TOOL_GRIP, AllToolModuleModelIds.STONE_GRIP),
                Map.entry(AllItems.IRON_TOOL_GRIP, AllToolModuleModelIds.IRON_GRIP),
                Map.entry(AllItems.GOLDEN_TOOL_GRIP, AllToolModuleModelIds.GOLDEN_GRIP),
                Map.entry(AllItems.DIAMOND_TOOL_GRIP, AllToolModuleModelIds.DIAMOND_GRIP),
                Map.entry(AllItems.ZINC_TOOL_GRIP, AllToolModuleModelIds.ZINC_GRIP),
                Map.entry(AllItems.BRASS_TOOL_GRIP, AllToolModuleModelIds.BRASS_GRIP)
        );
    }
}
