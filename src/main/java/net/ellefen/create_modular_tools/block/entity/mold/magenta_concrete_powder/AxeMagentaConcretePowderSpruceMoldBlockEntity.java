/*
 * Fixes AxeMaterialMoldBlockEntity's type to AXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD, adding no
 * fields or overrides of its own.
 */
package net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.AxeMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class AxeMagentaConcretePowderSpruceMoldBlockEntity extends AxeMaterialMoldBlockEntity {
    /**
     * Both arguments reach the superclass unchanged and, under the class's non-null default, must
     * not be null; the type constant is the only per-class value.
     */
    public AxeMagentaConcretePowderSpruceMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.AXE_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD, pPos, pState);
    }
}
