/*
 * Subclasses HoeMaterialMoldBlockEntity only to pass HOE_PINK_CONCRETE_POWDER_ACACIA_MOLD as its
 * type, and inherits every field and behaviour without change.
 */
package net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.HoeMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class HoePinkConcretePowderAcaciaMoldBlockEntity extends HoeMaterialMoldBlockEntity {
    /**
     * Forwards pPos and pState unchanged. Under the annotated default both arguments count as
     * non-null, so callers must not pass null.
     */
    public HoePinkConcretePowderAcaciaMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.HOE_PINK_CONCRETE_POWDER_ACACIA_MOLD, pPos, pState);
    }
}
