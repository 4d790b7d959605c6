/*
 * Binds the inherited sword mold block entity logic to one fixed type constant, adding no fields
 * or overrides of its own.
 */
package net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.SwordMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class SwordBlackConcretePowderSpruceMoldBlockEntity extends SwordMaterialMoldBlockEntity {
    public SwordBlackConcretePowderSpruceMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        // Position and state pass through unchanged; only this type constant sets the class apart
        // from its sibling mold classes.
        super(AllMoldBlockEntityTypes.SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD, pPos, pState);
    }
}
