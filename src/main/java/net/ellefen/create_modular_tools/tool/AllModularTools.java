package net.ellefen.create_modular_tools.tool;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.module.AllToolModuleTypes;

/**
 * The five modular tools, registered by AllItems. Heads and blades come first in layer order, so
 * they answer first on use and the grip's wrench is only a fallback. The item-wide max damage of
 * 1 only makes the stacks damageable; their durability comes from the modules.
 */
@ParametersAreNonnullByDefault
@class_6328
public final class AllModularTools {
    public static final ModularToolItem SWORD = new ModularToolItem(new class_1792.class_1793().method_7895(1),
            List.of(AllToolModuleTypes.SWORD_BLADE, AllToolModuleTypes.SWORD_GUARD, AllToolModuleTypes.SWORD_POMMEL));
    public static final ModularToolItem SHOVEL = new ModularToolItem(new class_1792.class_1793().method_7895(1),
            List.of(AllToolModuleTypes.SHOVEL_HEAD, AllToolModuleTypes.TOOL_GRIP));
    public static final ModularToolItem PICKAXE = new ModularToolItem(new class_1792.class_1793().method_7895(1),
            List.of(AllToolModuleTypes.PICKAXE_HEAD, AllToolModuleTypes.TOOL_GRIP));
    public static final ModularToolItem AXE = new ModularToolItem(new class_1792.class_1793().method_7895(1),
            List.of(AllToolModuleTypes.AXE_HEAD, AllToolModuleTypes.TOOL_GRIP));
    public static final ModularToolItem HOE = new ModularToolItem(new class_1792.class_1793().method_7895(1),
            List.of(AllToolModuleTypes.HOE_HEAD, AllToolModuleTypes.TOOL_GRIP));

    private AllModularTools() {
    }
}
