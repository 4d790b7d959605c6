/*
 * Gives the wooden sword blade module constant stats by overriding getters of
 * SwordBladeToolModuleItem, with the tier and sound taken from ToolModuleConstants. Unlike the
 * copper blade, it does not override isWaterproofWhenAttached, so the base class value applies.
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
public class WoodenSwordBladeToolModuleItem extends SwordBladeToolModuleItem {

    public WoodenSwordBladeToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.WOOD_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 3.5F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        // Same value as zinc, while copper uses -2.6.
        return -2.3F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        // 60 is the lowest durability of the three blades here (zinc 140, copper 200).
        return 60;
    }

    @Override
    public int method_7837() {
        return 6;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.WOOD_SOUND;
    }

}
