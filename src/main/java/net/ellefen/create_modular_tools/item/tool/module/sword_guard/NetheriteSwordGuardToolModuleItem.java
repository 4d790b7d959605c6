/*
 * Netherite sword guard module: a concrete SwordGuardToolModuleItem that only supplies fixed
 * per-material values. The module type and the enchanting-table rule come from the abstract
 * parent. Every getter returns a literal or a ToolModuleConstants entry, so tuning netherite means
 * editing these returns.
 */
package net.ellefen.create_modular_tools.item.tool.module.sword_guard;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class NetheriteSwordGuardToolModuleItem extends SwordGuardToolModuleItem {
    public NetheriteSwordGuardToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.NETHERITE_TIER_LEVEL;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return 0.5F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 2040;
    }

    /**
     * Netherite is the only module here that overrides the fireproof flag to true. The copper
     * pommel overrides the waterproof flag instead.
     */
    @Override
    public boolean isFireproofWhenAttached() {
        return true;
    }

    @Override
    public int method_7837() {
        return 5;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.NETHERITE_SOUND;
    }
}
