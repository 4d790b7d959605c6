/*
 * Subclasses SwordMaterialMoldBlockEntity only to pass SWORD_ORANGE_CONCRETE_POWDER_CHERRY_MOLD as
 * its type, and inherits every field and behaviour without change.
 */
package net.ellefen.create_modular_tools.block.entity.mold.orange_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.SwordMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class SwordOrangeConcretePowderCherryMoldBlockEntity extends SwordMaterialMoldBlockEntity {
    /**
     * Hands pPos and pState to the base untouched. The class-level non-null default means neither
     * argument should be null here.
     */
    public SwordOrangeConcretePowderCherryMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.SWORD_ORANGE_CONCRETE_POWDER_CHERRY_MOLD, pPos, pState);
    }
}
