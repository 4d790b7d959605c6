/*
 * Binds the PICKAXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD type to PickaxeMaterialMoldBlockEntity,
 * adding only a constructor, so every behaviour comes from the parent.
 */
package net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.PickaxeMaterialMoldBlockEntity;

/**
 * The non-null default guides static checkers; a null pPos or pState is not rejected here.
 */
@ParametersAreNonnullByDefault
@class_6328
public class PickaxeWhiteConcretePowderSpruceMoldBlockEntity extends PickaxeMaterialMoldBlockEntity {
    public PickaxeWhiteConcretePowderSpruceMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        // Only this constant separates the class from the other pickaxe mold classes.
        super(AllMoldBlockEntityTypes.PICKAXE_WHITE_CONCRETE_POWDER_SPRUCE_MOLD, pPos, pState);
    }
}
