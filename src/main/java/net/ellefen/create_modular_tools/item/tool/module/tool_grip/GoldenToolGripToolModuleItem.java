/*
 * Golden tool grip module: a set of constant overrides on ToolGripToolModuleItem. Its durability
 * of 40 is the lowest of the grips shown, while its method_7837 value of 6 is the largest any grip
 * here returns. The destroy-speed bonus and attack speed are both 0.2, the same as the stone grip.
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
public class GoldenToolGripToolModuleItem extends ToolGripToolModuleItem {
    public GoldenToolGripToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.GOLD_TIER_LEVEL;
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
        return 40;
    }

    @Override
    public int method_7837() {
        return 6;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.GOLD_SOUND;
    }
}
