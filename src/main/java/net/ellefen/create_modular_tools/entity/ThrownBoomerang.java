package net.ellefen.create_modular_tools.entity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.AllTagNames;

/**
 * A boomerang in flight, carrying the stack it was thrown as. It flies out as thrown, slowing
 * down, then turns and flies straight back to its thrower, spinning all the way; caught, its stack
 * goes back into the thrower's inventory. With no thrower to return to, or no room in the
 * inventory, the stack drops into the world.
 */
@ParametersAreNonnullByDefault
@class_6328
public class ThrownBoomerang extends class_1676 {
    /** Ticks it flies out before it turns back. */
    private static final int OUTWARD_TICKS = 10;
    /** What is left of its speed after each outward tick. */
    private static final double OUTWARD_DRAG = 0.85;
    /** Blocks per tick on the way back. */
    private static final double RETURN_SPEED = 1.0;
    /** Degrees it spins each tick. */
    private static final float SPIN = 36.0F;

    private class_1799 boomerang = class_1799.field_8037;
    private int flightTicks;
    private float customYRot;
    private float customXRot;
    private float customYaw;

    public ThrownBoomerang(class_1299<? extends ThrownBoomerang> type, class_1937 level) {
        super(type, level);
    }

    /** Thrown by the thrower, carrying a copy of the stack it was thrown as. */
    public ThrownBoomerang(class_1937 level, class_1309 thrower, class_1799 stack) {
        this(AllEntityTypes.THROWN_BOOMERANG, level);
        method_7432(thrower);
        boomerang = stack.method_7972();
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_243 pos = method_19538();
        class_243 velocity = method_18798();
        if (++flightTicks > OUTWARD_TICKS) {
            if (!(method_24921() instanceof class_1657 thrower) || !thrower.method_5805()) {
                method_5775(boomerang);
                method_31472();
                return;
            }
            class_243 toThrower = thrower.method_19538().method_1020(pos);
            if (toThrower.method_1033() <= RETURN_SPEED) {
                // Caught: whatever the inventory has no room for drops where the boomerang is.
                thrower.method_31548().method_7394(boomerang);
                method_5775(boomerang);
                method_31472();
                return;
            }
            velocity = toThrower.method_1029().method_1021(RETURN_SPEED);
        } else {
            velocity = velocity.method_1021(OUTWARD_DRAG);
        }
        method_18799(velocity);
        method_5814(pos.field_1352 + velocity.field_1352, pos.field_1351 + velocity.field_1351, pos.field_1350 + velocity.field_1350);
        // It faces where it flies (yaw from the horizontal heading, pitch from the climb), in degrees.
        customYRot = (float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350));
        customXRot = (float) Math.toDegrees(Math.atan2(velocity.field_1351, velocity.method_37267()));
        customYaw = (customYaw + SPIN) % 360.0F;
    }

    public float getCustomYRot() {
        return customYRot;
    }

    public float getCustomXRot() {
        return customXRot;
    }

    /**
     * The spin about its own axis, in degrees.
     */
    public float getCustomYaw() {
        return customYaw;
    }

    public boolean isFoil() {
        return boomerang.method_7958();
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        boomerang = class_1799.method_7915(nbt.method_10562(AllTagNames.THROWN_BOOMERANG_ITEM));
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10566(AllTagNames.THROWN_BOOMERANG_ITEM, boomerang.method_7953(new class_2487()));
    }

    @Override
    public String toString() {
        class_243 pos = method_19538();
        return String.format("ThrownBoomerang[pos=(%.2f, %.2f, %.2f), yRot=%.1f, xRot=%.1f, yaw=%.1f, stack=%s]",
                pos.field_1352, pos.field_1351, pos.field_1350, customYRot, customXRot, customYaw, boomerang);
    }
}
