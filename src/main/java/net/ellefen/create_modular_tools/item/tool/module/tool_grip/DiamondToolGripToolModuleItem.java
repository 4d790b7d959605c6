/*
 * Diamond tool grip module: constant stats on top of ToolGripToolModuleItem, which fixes the type
 * to TOOL_GRIP and supplies the enchanting-table rule. The destroy-speed bonus and attack speed
 * share the value 0.4. Its durability of 1570 is the highest among the grips here.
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
public class DiamondToolGripToolModuleItem extends ToolGripToolModuleItem {
    public DiamondToolGripToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.DIAMOND_TIER_LEVEL;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 0.4F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return 0.4F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 1570;
    }

    @Override
    public int method_7837() {
        return 2;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.DIAMOND_SOUND;
    }
}
