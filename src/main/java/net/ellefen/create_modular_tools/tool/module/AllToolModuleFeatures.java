package net.ellefen.create_modular_tools.tool.module;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6328;

/**
 * Names of the traits a module can give its tool, as listed by getFeatures.
 */
@ParametersAreNonnullByDefault
@class_6328
public final class AllToolModuleFeatures {
    // The tool works as a Create wrench when nothing else happens on use.
    public static final String WRENCHING = "wrenching";

    private AllToolModuleFeatures() {
    }
}
