/*
 * Supplies the iron shovel head's fixed stats; the shared shovel behaviour in
 * ShovelHeadToolModuleItem reads them when deciding suitability, destroy speed and other attached
 * effects.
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
public class IronShovelHeadToolModuleItem extends ShovelHeadToolModuleItem {
    public IronShovelHeadToolModuleItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.IRON_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 4.0F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return -2.8F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 260;
    }

    @Override
    public int method_7837() {
        return 9;
    }

    @Override
    @Nullable
    public class_3414 getSound() {
        return ToolModuleConstants.IRON_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 5.9F;
    }
}
