/*
 * Fixes ShovelMaterialMoldBlockEntity's type to SHOVEL_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD, adding
 * no fields or overrides of its own.
 */
package net.ellefen.create_modular_tools.block.entity.mold.magenta_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.ShovelMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class ShovelMagentaConcretePowderSpruceMoldBlockEntity extends ShovelMaterialMoldBlockEntity {
    /**
     * Both arguments reach the superclass unchanged and, under the class's non-null default, must
     * not be null; the type constant is the only per-class value.
     */
    public ShovelMagentaConcretePowderSpruceMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.SHOVEL_MAGENTA_CONCRETE_POWDER_SPRUCE_MOLD, pPos, pState);
    }
}
