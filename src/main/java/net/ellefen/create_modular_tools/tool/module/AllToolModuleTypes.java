package net.ellefen.create_modular_tools.tool.module;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6328;

/**
 * The module types the five tools are built from. Each name is also the path segment of the
 * type's models ("item/tool_module/<name>/...").
 */
@ParametersAreNonnullByDefault
@class_6328
public final class AllToolModuleTypes {
    public static final ToolModuleType SWORD_BLADE = new ToolModuleType("sword_blade");
    public static final ToolModuleType SWORD_GUARD = new ToolModuleType("sword_guard");
    public static final ToolModuleType SWORD_POMMEL = new ToolModuleType("sword_pommel");
    public static final ToolModuleType SHOVEL_HEAD = new ToolModuleType("shovel_head");
    public static final ToolModuleType PICKAXE_HEAD = new ToolModuleType("pickaxe_head");
    public static final ToolModuleType AXE_HEAD = new ToolModuleType("axe_head");
    public static final ToolModuleType HOE_HEAD = new ToolModuleType("hoe_head");
    public static final ToolModuleType TOOL_GRIP = new ToolModuleType("tool_grip");

    private AllToolModuleTypes() {
    }
}
