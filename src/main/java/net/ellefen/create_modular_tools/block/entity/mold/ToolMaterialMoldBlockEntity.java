package net.ellefen.create_modular_tools.block.entity.mold;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3611;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.AllTagNames;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;
import net.ellefen.create_modular_tools.tool.module.ToolModuleUtils;

import org.jetbrains.annotations.Nullable;

/**
 * What is cast in a tool mold: one slot per module type of its tool, each holding the module
 * cast or set in it. A slot is saved under its module type's name, its stack under "State".
 * The client, whose renderer draws the slots, gets them with the chunk and after each change.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolMaterialMoldBlockEntity extends class_2586 {
    protected final Map<String, class_1799> slots = new LinkedHashMap<>();

    public ToolMaterialMoldBlockEntity(class_2591<?> pType, class_2338 pWorldPosition, class_2680 pBlockState) {
        super(pType, pWorldPosition, pBlockState);
    }

    public abstract ModularToolItem getModularTool();

    public boolean isEmpty() {
        return slots.isEmpty();
    }

    /**
     * What is cast in the slot of this module type; empty when nothing is.
     */
    public class_1799 getSlot(ToolModuleType type) {
        return slots.getOrDefault(type.getName(), class_1799.field_8037);
    }

    /**
     * Whether every module type of the tool has its module, so the tool can be taken out.
     */
    public boolean isWhole() {
        return getModularTool().getCompatibleByLayer().stream().allMatch(type -> slots.containsKey(type.getName()));
    }

    /**
     * The module the fluid casts in the first empty slot, in layer order, that it has a module
     * for; null when it casts none.
     */
    @Nullable
    public ToolModuleItem getCastToolModule(class_3611 fluid) {
        for (ToolModuleType type : getModularTool().getCompatibleByLayer()) {
            ToolModuleItem module = ToolModuleUtils.getCastToolModule(fluid, type);
            if (module != null && !slots.containsKey(type.getName())) return module;
        }
        return null;
    }

    /**
     * Whether the module can be set in: the tool takes its type and that slot is empty.
     */
    public boolean canSetToolModule(ToolModuleItem module) {
        return getModularTool().getCompatibleByLayer().contains(module.getType()) && !slots.containsKey(module.getType().getName());
    }

    /**
     * Puts one module of the stack in the slot of its type.
     */
    public void setToolModule(class_1799 moduleStack) {
        class_1799 module = moduleStack.method_7972();
        module.method_7939(1);
        slots.put(((ToolModuleItem) module.method_7909()).getType().getName(), module);
        sendUpdate();
    }

    /**
     * The tool built from the modules in the slots, which are emptied.
     */
    public class_1799 takeModularTool() {
        class_1799 tool = ToolUtils.setToolModules(new class_1799(getModularTool()), slots.values().toArray(new class_1799[0]));
        slots.clear();
        sendUpdate();
        return tool;
    }

    private void sendUpdate() {
        method_5431();
        if (field_11863 != null) field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
    }

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        slots.forEach((type, stack) -> {
            class_2487 slot = new class_2487();
            slot.method_10566(AllTagNames.MOLD_SLOT_STATE, stack.method_7953(new class_2487()));
            nbt.method_10566(type, slot);
        });
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        slots.clear();
        for (String type : nbt.method_10541()) {
            class_2487 slot = nbt.method_10562(type);
            if (slot.method_10545(AllTagNames.MOLD_SLOT_STATE)) {
                slots.put(type, class_1799.method_7915(slot.method_10562(AllTagNames.MOLD_SLOT_STATE)));
            }
        }
    }
}
