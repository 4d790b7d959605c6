package net.ellefen.create_modular_tools.item.tool.module;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;

import org.jetbrains.annotations.Nullable;

/**
 * A part of a modular tool. The "WhenAttached" values are what this module adds to the tool it is
 * attached to; the tool sums or combines them over its modules. Defaults add nothing, so a module
 * overrides only what it brings. method_7837 is the module's share of the tool's enchantability.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolModuleItem extends class_1792 {
    public ToolModuleItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public abstract ToolModuleType getType();

    /**
     * A Fabric mining level, see ToolModuleConstants.
     */
    public abstract int getTierLevel();

    @Nullable
    public abstract class_3414 getSound();

    public float getAttackDamageWhenAttached() {
        return 0F;
    }

    public float getAttackSpeedWhenAttached() {
        return 0F;
    }

    public int getDurabilityWhenAttached() {
        return 0;
    }

    public int getMiningDurabilityDamageWhenAttached() {
        return 0;
    }

    public int getAttackDurabilityDamageWhenAttached() {
        return 0;
    }

    public boolean isWaterproofWhenAttached() {
        return false;
    }

    public boolean isFireproofWhenAttached() {
        return false;
    }

    public boolean isSuitableForWhenAttached(class_2680 state) {
        return false;
    }

    public float getBaseDestroySpeedBonusWhenAttached() {
        return 0F;
    }

    /**
     * By default the base bonus counts on every block; heads limit it to the blocks they mine.
     */
    public float getDestroySpeedBonusWhenAttached(class_2680 state) {
        return getBaseDestroySpeedBonusWhenAttached();
    }

    public boolean canPerformActionWhenAttached(ToolAction toolAction) {
        return false;
    }

    /**
     * Runs when the tool is used on a block. field_5811 means nothing happened, so the tool asks
     * its next module.
     */
    public class_1269 useOnWhenAttached(class_2680 originalBlockState, class_1838 context, ModularToolItem modularTool) {
        return class_1269.field_5811;
    }

    /**
     * Whether the enchanting table may put this enchantment on a tool holding this module.
     * Subclasses widen it.
     */
    public boolean canApplyAtEnchantingTable(class_1799 stack, class_1887 enchantment) {
        return false;
    }

    /**
     * A new mutable list each call, so subclasses can add to what the parent returns.
     */
    public List<String> getFeatures() {
        return new ArrayList<>();
    }
}
