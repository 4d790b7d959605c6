/*
 * Brass tool grip module. Besides the constant stats that every grip defines, it adds wrench
 * behaviour when the attached tool is used on a block, and it advertises this through its feature
 * list. useOnWhenAttached consults the inherited grip handling first and falls back to
 * ToolUtils.wrenchOnUse only when that result is class_1269.field_5811. Any other inherited
 * outcome therefore takes priority over wrenching.
 */
package net.ellefen.create_modular_tools.item.tool.module.tool_grip;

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

@class_6328
@ParametersAreNonnullByDefault
public class BrassToolGripToolModuleItem extends ToolGripToolModuleItem {
    public BrassToolGripToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public int getTierLevel() {
        return ToolModuleConstants.BRASS_TIER_LEVEL;
    }

    @Override
    public float getBaseDestroySpeedBonusWhenAttached() {
        return 0.28F;
    }

    @Override
    public float getAttackSpeedWhenAttached() {
        return 0.28F;
    }

    @Override
    public int getDurabilityWhenAttached() {
        return 230;
    }

    @Override
    public int method_7837() {
        return 3;
    }

    /**
     * Example: if super returns a value other than class_1269.field_5811, that value is returned
     * unchanged and wrenchOnUse is not called. Only in the field_5811 case are originalBlockState
     * and context handed to the wrench logic.
     */
    @Override
    public class_1269 useOnWhenAttached(class_2680 originalBlockState, class_1838 context, ModularToolItem modularTool) {
        class_1269 result = super.useOnWhenAttached(originalBlockState, context, modularTool);
        return result == class_1269.field_5811 ? ToolUtils.wrenchOnUse(originalBlockState, context) : result;
    }

    @Nullable
    @Override
    public class_3414 getSound() {
        return ToolModuleConstants.BRASS_SOUND;
    }

    /**
     * Appends AllToolModuleFeatures.WRENCHING to the list returned by super.getFeatures(). That
     * list must therefore accept add, and no duplicate check is done.
     */
    @Override
    public List<String> getFeatures() {
        List<String> features = super.getFeatures();
        features.add(AllToolModuleFeatures.WRENCHING);
        return features;
    }
}
