/*
 * Both redirected enchantability reads go through one helper that picks the stack-aware value or
 * the item's own method_7837.
 */
package net.ellefen.create_modular_tools.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_5819;
import net.ellefen.create_modular_tools.item.CustomEnchantabilityItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Where the enchanting table reads an item's enchantability (method_7837), a
 * CustomEnchantabilityItem gives it for the stack being enchanted.
 */
@Mixin(class_1890.class)
public abstract class EnchantmentHelperMixin {
    /**
     * The extra parameters mirror method_8227's arguments, which gives the redirect access to the
     * stack being enchanted.
     */
    @Redirect(method = "method_8227", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1792;method_7837()I"))
    private static int create_modular_tools$levelEnchantability(class_1792 item, class_5819 random, int slotIndex, int bookshelfCount, class_1799 stack) {
        return create_modular_tools$getEnchantability(item, stack);
    }

    @Redirect(method = "method_8230", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1792;method_7837()I"))
    private static int create_modular_tools$enchantmentsEnchantability(class_1792 item, class_5819 random, class_1799 stack, int level, boolean treasureAllowed) {
        return create_modular_tools$getEnchantability(item, stack);
    }

    private static int create_modular_tools$getEnchantability(class_1792 item, class_1799 stack) {
        // A ModularToolItem implements CustomEnchantabilityItem, so it answers with the sum over
        // its modules: modules of 10 and 5 give 15.
        return item instanceof CustomEnchantabilityItem custom ? custom.getEnchantmentValue(stack) : item.method_7837();
    }
}
