/*
 * Ties the inherited ShovelMaterialMoldBlockEntity behavior to one fixed type constant, adding no
 * fields or overrides of its own.
 */
package net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.ShovelMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class ShovelGrayConcretePowderDarkOakMoldBlockEntity extends ShovelMaterialMoldBlockEntity {
    public ShovelGrayConcretePowderDarkOakMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        // Forwards pPos and pState unchanged, so the constant chosen here is all that
        // distinguishes this class from its sibling mold entities.
        super(AllMoldBlockEntityTypes.SHOVEL_GRAY_CONCRETE_POWDER_DARK_OAK_MOLD, pPos, pState);
    }
}
