package net.ellefen.create_modular_tools.tool.module;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6328;

/**
 * A slot of a modular tool, such as a shovel head or a tool grip. Its name is the key under which
 * a tool stack keeps the module of this type.
 */
@ParametersAreNonnullByDefault
@class_6328
public class ToolModuleType {
    private final String NAME;

    public ToolModuleType(String name) {
        NAME = name;
    }

    public String getName() {
        return NAME;
    }
}
