/*
 * Supplies the SHOVEL_LIME_CONCRETE_POWDER_JUNGLE_MOLD type to ShovelMaterialMoldBlockEntity and
 * otherwise inherits everything, since no member is overridden or added here.
 */
package net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.ShovelMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class ShovelLimeConcretePowderJungleMoldBlockEntity extends ShovelMaterialMoldBlockEntity {
    /**
     * Hands pPos and pState straight to the parent constructor, non-null by the package default;
     * only the AllMoldBlockEntityTypes constant differs from the other shovel molds.
     */
    public ShovelLimeConcretePowderJungleMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        super(AllMoldBlockEntityTypes.SHOVEL_LIME_CONCRETE_POWDER_JUNGLE_MOLD, pPos, pState);
    }
}
