/*
 * Zinc tool grip module: constant overrides on ToolGripToolModuleItem. At 0.1, its destroy-speed
 * bonus and attack speed are the smallest among the grips here, and the two values stay equal, as
 * they do in every grip shown. Its durability of 140 and method_7837 value of 1 match the stone
 * grip.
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
public class ZincToolGripToolModuleItem extends ToolGripToolModuleItem {
    public ZincToolGripToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.ZINC_TIER_LEVEL;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 0.1F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return 0.1F;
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
        return ToolModuleConstants.ZINC_SOUND;
    }
}
