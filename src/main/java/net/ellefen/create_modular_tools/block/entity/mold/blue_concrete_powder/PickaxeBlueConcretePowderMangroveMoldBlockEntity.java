/*
 * Binds the mangrove blue concrete powder pickaxe mold to its registered block entity type. It
 * adds no fields or methods, so all behaviour comes from PickaxeMaterialMoldBlockEntity.
 */
package net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.PickaxeMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class PickaxeBlueConcretePowderMangroveMoldBlockEntity extends PickaxeMaterialMoldBlockEntity {
    public PickaxeBlueConcretePowderMangroveMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        // Only the type constant differs from the sibling pickaxe mold classes; pPos and pState go
        // to the superclass unchanged.
        super(AllMoldBlockEntityTypes.PICKAXE_BLUE_CONCRETE_POWDER_MANGROVE_MOLD, pPos, pState);
    }
}
