/*
 * Iron tool grip module, supplying constant stats on top of ToolGripToolModuleItem. It returns 0.3
 * for both the destroy-speed bonus and attack speed, a durability of 260, and 3 from method_7837,
 * the same method_7837 value as brass. Unlike brass, it adds no use behaviour, so block use is
 * whatever the grip base provides.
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
public class IronToolGripToolModuleItem extends ToolGripToolModuleItem {
    public IronToolGripToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.IRON_TIER_LEVEL;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 0.3F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return 0.3F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 260;
    }

    @Override
    public int method_7837() {
        return 3;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.IRON_SOUND;
    }
}
