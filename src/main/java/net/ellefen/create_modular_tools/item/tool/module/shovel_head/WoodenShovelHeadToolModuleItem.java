/*
 * Supplies the wooden shovel head's fixed stats, which the shared shovel logic in
 * ShovelHeadToolModuleItem uses to decide suitability, destroy speed and attached effects.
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
public class WoodenShovelHeadToolModuleItem extends ShovelHeadToolModuleItem {
    public WoodenShovelHeadToolModuleItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.WOOD_TIER_LEVEL;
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
        return 60;
    }

    @Override
    public int method_7837() {
        return 11;
    }

    @Override
    @Nullable
    public class_3414 getSound() {
        return ToolModuleConstants.WOOD_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 1.9F;
    }
}
