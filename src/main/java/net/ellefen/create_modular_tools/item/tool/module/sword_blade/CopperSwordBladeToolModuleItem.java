/*
 * Gives the copper sword blade module fixed stats by overriding the getters of
 * SwordBladeToolModuleItem. Nothing is computed or stored, so each call returns the same constant,
 * and the constructor only passes its properties up. The tier and sound come from
 * ToolModuleConstants.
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
public class CopperSwordBladeToolModuleItem extends SwordBladeToolModuleItem {

    public CopperSwordBladeToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.COPPER_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 5.0F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return -2.6F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 200;
    }

    @Override
    public boolean isWaterproofWhenAttached() {
        // Of the three blades here, only copper overrides this to return true.
        return true;
    }

    @Override
    public int method_7837() {
        // Returns 3, between zinc's 2 and wood's 6 for the same override.
        return 3;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.COPPER_SOUND;
    }

}
