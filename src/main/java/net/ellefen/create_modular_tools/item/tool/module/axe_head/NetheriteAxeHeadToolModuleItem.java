/*
 * Netherite-tier axe head module with the highest damage, speed, durability, enchantability and
 * mining-speed bonus of the three heads here. It is also the only one of them that overrides the
 * fireproof flag.
 */
package net.ellefen.create_modular_tools.item.tool.module.axe_head;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class NetheriteAxeHeadToolModuleItem extends AxeHeadToolModuleItem {
    public NetheriteAxeHeadToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.NETHERITE_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 9.5F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return -2.7F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        // 2040 is about 7.8 times the iron head's 260.
        return 2040;
    }

    @Override
    public boolean isFireproofWhenAttached() {
        // Returns true unconditionally, whereas the brass and iron heads do not override this
        // method.
        return true;
    }

    @Override
    public int method_7837() {
        return 14; // Enchantability value
    }

    @Override
    public @Nullable class_3414 getSound() {
        return ToolModuleConstants.NETHERITE_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 9.0F;
    }
}
