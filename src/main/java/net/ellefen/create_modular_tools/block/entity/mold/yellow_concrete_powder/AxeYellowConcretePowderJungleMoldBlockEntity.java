/*
 * A mold block entity with no fields or methods of its own, so all of its behaviour is inherited
 * from AxeMaterialMoldBlockEntity.
 */
package net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.AxeMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class AxeYellowConcretePowderJungleMoldBlockEntity extends AxeMaterialMoldBlockEntity {
    public AxeYellowConcretePowderJungleMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        // Gives the base class the type constant for this one mold. The class annotation makes
        // non-null the default, so pPos and pState must never be null.
        super(AllMoldBlockEntityTypes.AXE_YELLOW_CONCRETE_POWDER_JUNGLE_MOLD, pPos, pState);
    }
}
