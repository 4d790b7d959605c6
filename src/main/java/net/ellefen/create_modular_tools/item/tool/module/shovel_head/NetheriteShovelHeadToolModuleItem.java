/*
 * Supplies the netherite shovel head's fixed stats and marks it fireproof, while
 * ShovelHeadToolModuleItem provides the suitability, speed, action and enchanting behaviour shared
 * by all shovel heads.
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
public class NetheriteShovelHeadToolModuleItem extends ShovelHeadToolModuleItem {
    public NetheriteShovelHeadToolModuleItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.NETHERITE_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 6.0F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return -2.8F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 2040;
    }

    /**
     * Of the shovel heads shown, this is the only one that overrides isFireproofWhenAttached; the
     * others inherit it from ToolModuleItem.
     */
    @Override
    public boolean isFireproofWhenAttached() {
        return true;
    }

    @Override
    public int method_7837() {
        return 11;
    }

    @Override
    @Nullable
    public class_3414 getSound() {
        return ToolModuleConstants.NETHERITE_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 8.9F;
    }
}
