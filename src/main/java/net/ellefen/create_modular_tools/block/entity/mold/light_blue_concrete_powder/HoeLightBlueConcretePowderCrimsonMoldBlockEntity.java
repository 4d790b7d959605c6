/*
 * Ties the hoe mold parent to one registered type constant and adds no logic of its own.
 */
package net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.HoeMaterialMoldBlockEntity;

/**
 * Declares only a constructor, so everything else is inherited; parameters default to non-null.
 */
@ParametersAreNonnullByDefault
@class_6328
public class HoeLightBlueConcretePowderCrimsonMoldBlockEntity extends HoeMaterialMoldBlockEntity {
    /**
     * Both arguments pass through unchanged; only the type constant differs from the other hoe
     * molds in this package.
     */
    public HoeLightBlueConcretePowderCrimsonMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.HOE_LIGHT_BLUE_CONCRETE_POWDER_CRIMSON_MOLD, pPos, pState);
    }
}
