package net.ellefen.create_modular_tools.fluid;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;

import org.jetbrains.annotations.Nullable;

/**
 * A fluid that turns into a block where other fluids touch it. Its block asks it where it is placed
 * and whenever a neighbour changes: solidify first, then, for a source touching water,
 * solidifySourceByWater.
 */
@ParametersAreNonnullByDefault
@class_6328
public interface SolidifiableFluid {
    /**
     * The block this fluid at pos turns into from what is around it, or null when nothing around it
     * solidifies it. None by default; water is not looked at here.
     */
    @Nullable
    default class_2248 solidify(class_1937 world, class_2338 pos, class_2680 state) {
        return null;
    }

    /**
     * Block that replaces a source of this fluid when water touches it.
     */
    class_2248 solidifySourceByWater();
}
