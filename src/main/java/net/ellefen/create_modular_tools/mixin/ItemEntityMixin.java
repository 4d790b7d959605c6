package net.ellefen.create_modular_tools.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_8103;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * A dropped modular tool with a fireproof module is immune to fire and lava, where the game reads
 * only the item-wide flag (method_24358, and method_24357 for the damage it takes).
 */
@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
    @Shadow
    public abstract class_1799 method_6983();

    @Redirect(method = "method_5753", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1792;method_24358()Z"))
    private boolean create_modular_tools$isFireproof(class_1792 item) {
        return item.method_24358() || create_modular_tools$isFireproofTool(item);
    }

    @Redirect(method = "method_5643", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1792;method_24357(Lnet/minecraft/class_1282;)Z"))
    private boolean create_modular_tools$canBeDamagedBy(class_1792 item, class_1282 source) {
        return item.method_24357(source) && !(create_modular_tools$isFireproofTool(item) && source.method_48789(class_8103.field_42246));
    }

    private boolean create_modular_tools$isFireproofTool(class_1792 item) {
        return item instanceof ModularToolItem tool && tool.isFireproof(method_6983());
    }
}
