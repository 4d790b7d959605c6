/*
 * Ties the sword mold base class to the AllMoldBlockEntityTypes constant
 * SWORD_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD. It declares no fields or methods of its own, so
 * SwordMaterialMoldBlockEntity supplies all of its behavior.
 */
package net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.SwordMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class SwordLightGrayConcretePowderMangroveMoldBlockEntity extends SwordMaterialMoldBlockEntity {
    /**
     * Passes pPos and pState through unchanged. The only choice made here is which type constant
     * reaches the superclass.
     */
    public SwordLightGrayConcretePowderMangroveMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.SWORD_LIGHT_GRAY_CONCRETE_POWDER_MANGROVE_MOLD, pPos, pState);
    }
}
