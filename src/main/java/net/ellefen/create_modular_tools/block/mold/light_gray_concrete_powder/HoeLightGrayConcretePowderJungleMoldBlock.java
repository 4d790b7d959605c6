/*
 * Hoe form of the light gray concrete powder jungle mold. It creates its own hoe block entity and
 * names the hoe as its modular tool, and takes everything else from
 * ToolLightGrayConcretePowderJungleMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class HoeLightGrayConcretePowderJungleMoldBlock extends ToolLightGrayConcretePowderJungleMoldBlock {
    /**
     * Passes the block settings to the parent unchanged, since this class keeps no fields of its
     * own.
     */
    public HoeLightGrayConcretePowderJungleMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * This method never returns null, despite the annotation: each call builds a new jungle hoe
     * mold block entity from pos and blockState.
     */
    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 blockState) {
        return new HoeLightGrayConcretePowderJungleMoldBlockEntity(pos, blockState);
    }

    /**
     * Returns the fixed constant AllModularTools.HOE, the same one the other hoe mold classes here
     * return.
     */
    @Override
    public ModularToolItem getModularTool(){
        return AllModularTools.HOE;
    }
}
