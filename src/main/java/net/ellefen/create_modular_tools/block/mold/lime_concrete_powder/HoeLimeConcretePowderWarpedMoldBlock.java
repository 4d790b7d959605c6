/*
 * Warped hoe mold for lime concrete powder. On top of ToolLimeConcretePowderWarpedMoldBlock it
 * only chooses the hoe-specific block entity class and names the hoe as the modular tool.
 */
package net.ellefen.create_modular_tools.block.mold.lime_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeLimeConcretePowderWarpedMoldBlock extends ToolLimeConcretePowderWarpedMoldBlock {

    public HoeLimeConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Each call yields a newly constructed HoeLimeConcretePowderWarpedMoldBlockEntity for the
     * position and state passed in, and null is never returned although the signature permits it.
     */
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HoeLimeConcretePowderWarpedMoldBlockEntity(pos, state);
    }

    /**
     * Returns the static AllModularTools.HOE constant, so all warped hoe molds share one tool item
     * object.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
