/*
 * Brass-tier axe head module whose tier, combat, durability, enchantability, sound and
 * mining-speed values are fixed overrides read through AxeHeadToolModuleItem when the head sits on
 * a modular tool. Block use runs the inherited axe logic first and calls ToolUtils.wrenchOnUse
 * only when that returns field_5811. The feature list extends the inherited one with WRENCHING.
 */
package net.ellefen.create_modular_tools.item.tool.module.axe_head;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;
import net.ellefen.create_modular_tools.tool.module.AllToolModuleFeatures;
import net.ellefen.create_modular_tools.tool.module.ToolModuleConstants;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class BrassAxeHeadToolModuleItem extends AxeHeadToolModuleItem {
    public BrassAxeHeadToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.BRASS_TIER_LEVEL;
    }

    @Override
    public float getAttackDamageWhenAttached() {
        return 8.5F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        // Slightly slower than the iron head's -2.8 in exchange for the wrench fallback.
        return -2.82F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 230;
    }

    @Override
    public int method_7837() {
        return 10; // Enchantability value
    }

    @Override
    public class_1269 useOnWhenAttached(class_2680 originalBlockState, class_1838 context, ModularToolItem modularTool) {
        // The axe action runs first so that it wins whenever it applies, and wrenching only
        // handles what it left alone.
        class_1269 result = super.useOnWhenAttached(originalBlockState, context, modularTool);
        if (result == class_1269.field_5811) {
            // Fall back to wrench behaviour when the axe use did nothing
            result = ToolUtils.wrenchOnUse(originalBlockState, context);
        }
        return result;
    }

    @Override
    public @Nullable class_3414 getSound() {
        return ToolModuleConstants.BRASS_SOUND;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 5.5F;
    }

    @Override
    public List<String> getFeatures() {
        // The inherited list is extended in place, so WRENCHING comes after the superclass
        // features.
        List<String> features = super.getFeatures();
        features.add(AllToolModuleFeatures.WRENCHING);
        return features;
    }
}
