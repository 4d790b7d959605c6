/*
 * Stone tool grip module with constant overrides on ToolGripToolModuleItem. Its durability of 140
 * and method_7837 value of 1 match the zinc grip. Stone differs from zinc in its tier constant,
 * its sound, and its bonus of 0.2 to destroy speed and attack speed, against zinc's 0.1.
 */
package net.ellefen.create_modular_tools.item.tool.module.tool_grip;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class StoneToolGripToolModuleItem extends ToolGripToolModuleItem {
    public StoneToolGripToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.STONE_TIER_LEVEL;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 0.2F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return 0.2F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 140;
    }

    @Override
    public int method_7837() {
        return 1;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.STONE_SOUND;
    }
}
