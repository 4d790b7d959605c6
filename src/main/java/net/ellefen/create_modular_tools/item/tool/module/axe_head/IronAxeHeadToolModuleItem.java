/*
 * Iron-tier axe head module that adds no behaviour of its own and only supplies constant stat
 * values, a tier level and a sound for AxeHeadToolModuleItem to apply when attached.
 */
package net.ellefen.create_modular_tools.item.tool.module.axe_head;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class IronAxeHeadToolModuleItem extends AxeHeadToolModuleItem {
    public IronAxeHeadToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.IRON_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 8.5F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        // Slightly faster than the brass head's -2.82 and slower than netherite's -2.7.
        return -2.8F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        // Higher than brass at 230 and far below netherite at 2040.
        return 260;
    }

    @Override
    public int method_7837() {
        return 12; // Enchantability value
    }

    @Override
    public @Nullable class_3414 getSound() {
        return ToolModuleConstants.IRON_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 6.0F;
    }
}
