/*
 * Copper sword pommel module: constant overrides layered on SwordPommelToolModuleItem, which
 * supplies the module type and the enchanting-table rule. Attack speed is 0.25, durability is 200
 * and method_7837 returns 1. Everything else comes from the parent chain.
 */
package net.ellefen.create_modular_tools.item.tool.module.sword_pommel;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class CopperSwordPommelToolModuleItem extends SwordPommelToolModuleItem {
    public CopperSwordPommelToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.COPPER_TIER_LEVEL;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return 0.25F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 200;
    }

    /**
     * This is the only waterproof override among these modules. Every other module keeps whatever
     * value the base class reports.
     */
    @Override
    public boolean isWaterproofWhenAttached() {
        return true;
    }

    @Override
    public int method_7837() {
        return 1;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.COPPER_SOUND;
    }
}
