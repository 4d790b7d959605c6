/*
 * Adds no fields or methods, so every behavior is inherited from PickaxeMaterialMoldBlockEntity;
 * the class only fixes which AllMoldBlockEntityTypes constant its instances are built with.
 */
package net.ellefen.create_modular_tools.block.entity.mold.sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.PickaxeMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class PickaxeSandDarkOakMoldBlockEntity extends PickaxeMaterialMoldBlockEntity {
    /**
     * Under the class-level non-null annotation, callers must supply both pPos and pState; they
     * are passed through unchanged after the type constant.
     */
    public PickaxeSandDarkOakMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.PICKAXE_SAND_DARK_OAK_MOLD, pPos, pState);
    }
}
