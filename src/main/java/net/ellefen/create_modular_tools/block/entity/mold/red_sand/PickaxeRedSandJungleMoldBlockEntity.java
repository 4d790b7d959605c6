/*
 * Adds no fields or methods: each instance is a PickaxeMaterialMoldBlockEntity fixed to the
 * PICKAXE_RED_SAND_JUNGLE_MOLD type, so all of its behaviour comes from that parent.
 */
package net.ellefen.create_modular_tools.block.entity.mold.red_sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.PickaxeMaterialMoldBlockEntity;

@ParametersAreNonnullByDefault
@class_6328
public class PickaxeRedSandJungleMoldBlockEntity extends PickaxeMaterialMoldBlockEntity {
    public PickaxeRedSandJungleMoldBlockEntity(class_2338 pPos, class_2680 pState) {
        // pPos and pState pass through unchanged, and the class-wide non-null default means
        // neither may be null.
        super(AllMoldBlockEntityTypes.PICKAXE_RED_SAND_JUNGLE_MOLD, pPos, pState);
    }
}
