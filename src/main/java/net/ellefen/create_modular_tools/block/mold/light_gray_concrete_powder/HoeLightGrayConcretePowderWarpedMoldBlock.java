/*
 * Hoe form of the light gray concrete powder warped mold. It creates a warped hoe block entity and
 * names the hoe as its tool, and leaves all other behaviour to
 * ToolLightGrayConcretePowderWarpedMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class HoeLightGrayConcretePowderWarpedMoldBlock extends ToolLightGrayConcretePowderWarpedMoldBlock {
    /**
     * Passes the settings through to the parent unchanged, because this class holds no state of
     * its own.
     */
    public HoeLightGrayConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Every call constructs a new warped hoe mold block entity for pos and blockState, so this
     * override does not return null.
     */
    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 blockState) {
        return new HoeLightGrayConcretePowderWarpedMoldBlockEntity(pos, blockState);
    }
    /**
     * Returns AllModularTools.HOE, the same fixed constant on every call.
     */
    @Override
    public ModularToolItem getModularTool(){
        return AllModularTools.HOE;
    }
}
