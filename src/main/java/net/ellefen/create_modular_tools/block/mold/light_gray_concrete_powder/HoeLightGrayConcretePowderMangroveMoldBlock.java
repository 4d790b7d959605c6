/*
 * Hoe form of the light gray concrete powder mangrove mold. It supplies a mangrove hoe block
 * entity and reports the hoe as its tool, while ToolLightGrayConcretePowderMangroveMoldBlock
 * supplies the rest of the behaviour.
 */
package net.ellefen.create_modular_tools.block.mold.light_gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_gray_concrete_powder.HoeLightGrayConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class HoeLightGrayConcretePowderMangroveMoldBlock extends ToolLightGrayConcretePowderMangroveMoldBlock {
    /**
     * Only forwards the settings to the parent, because this subclass has no state to set up.
     */
    public HoeLightGrayConcretePowderMangroveMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Each call constructs a new mangrove hoe mold block entity for the given position and state,
     * so this override never returns null.
     */
    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 blockState) {
        return new HoeLightGrayConcretePowderMangroveMoldBlockEntity(pos, blockState);
    }
    /**
     * Returns the constant AllModularTools.HOE regardless of block state, so the answer is
     * identical on every call.
     */
    @Override
    public ModularToolItem getModularTool(){
        return AllModularTools.HOE;
    }
}
