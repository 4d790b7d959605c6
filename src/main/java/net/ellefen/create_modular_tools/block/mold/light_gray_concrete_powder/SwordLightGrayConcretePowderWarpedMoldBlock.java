/*
 * Concrete sword mold that can be instantiated directly. Its parent chain already fixes the warped
 * mold block, the warped material mold and the material stack, so this class adds only the
 * sword-specific block entity and tool.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.SwordLightGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordLightGrayConcretePowderWarpedMoldBlock extends ToolLightGrayConcretePowderWarpedMoldBlock {
    public SwordLightGrayConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Builds a new SwordLightGrayConcretePowderWarpedMoldBlockEntity on every call from the given
     * position and state; despite the Nullable marker, this body never returns null.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new SwordLightGrayConcretePowderWarpedMoldBlockEntity(blockPos, blockState);
    }

    /**
     * Returns the same static SWORD reference for every block of this class.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
