/*
 * Gives the zinc sword blade module constant stats through getter overrides on
 * SwordBladeToolModuleItem, taking only the tier and sound from ToolModuleConstants.
 */
package net.ellefen.create_modular_tools.item.tool.module.sword_blade;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class ZincSwordBladeToolModuleItem extends SwordBladeToolModuleItem {

    public ZincSwordBladeToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.ZINC_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        // 4.5 sits between wood's 3.5 and copper's 5.0, paired with the same -2.3 speed value as
        // wood.
        return 4.5F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return -2.3F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        // 140, between wood's 60 and copper's 200.
        return 140;
    }

    @Override
    public int method_7837() {
        // 2, the smallest value of this override among the three blades.
        return 2;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.ZINC_SOUND;
    }

}
