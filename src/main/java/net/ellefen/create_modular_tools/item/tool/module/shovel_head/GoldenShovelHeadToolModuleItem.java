/*
 * Supplies the golden shovel head's fixed stats, which ShovelHeadToolModuleItem combines with its
 * shared shovel logic for suitability, speed, tool actions and enchanting.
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
public class GoldenShovelHeadToolModuleItem extends ShovelHeadToolModuleItem {
    public GoldenShovelHeadToolModuleItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.GOLD_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 2.0F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return -2.8F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 40;
    }

    @Override
    public int method_7837() {
        return 18;
    }

    @Override
    @Nullable
    public class_3414 getSound() {
        return ToolModuleConstants.GOLD_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 11.9F;
    }
}
