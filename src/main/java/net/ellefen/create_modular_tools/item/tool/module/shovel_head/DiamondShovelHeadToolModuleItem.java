/*
 * Supplies the diamond shovel head's fixed stats; ShovelHeadToolModuleItem holds the shared shovel
 * behaviour and reads these values, using getTierLevel in its suitability check and
 * getBaseDestroySpeedBonusWhenAttached in its per-block speed bonus.
 */
package net.ellefen.create_modular_tools.item.tool.module.shovel_head;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class DiamondShovelHeadToolModuleItem extends ShovelHeadToolModuleItem {
    public DiamondShovelHeadToolModuleItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.DIAMOND_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 5.0F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return -2.8F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 1570;
    }

    @Override
    public int method_7837() {
        return 6;
    }

    @Override
    @Nullable
    public class_3414 getSound() {
        return ToolModuleConstants.DIAMOND_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 7.9F;
    }
}
