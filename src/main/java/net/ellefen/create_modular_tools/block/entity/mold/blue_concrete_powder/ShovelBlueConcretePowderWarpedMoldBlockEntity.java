/*
 * Binds the warped blue concrete powder shovel mold to its registered block entity type. It adds
 * no fields or methods, so all behaviour comes from ShovelMaterialMoldBlockEntity.
 */
package net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.ShovelMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class ShovelBlueConcretePowderWarpedMoldBlockEntity extends ShovelMaterialMoldBlockEntity {
    public ShovelBlueConcretePowderWarpedMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        // Only the type constant differs from the sibling shovel mold classes; pPos and pState go
        // to the superclass unchanged.
        super(AllMoldBlockEntityTypes.SHOVEL_BLUE_CONCRETE_POWDER_WARPED_MOLD, pPos, pState);
    }
}
