/*
 * Declares the axe form of the warped mold for blue concrete powder. It extends
 * ToolBlueConcretePowderWarpedMoldBlock and adds two things: its own block entity type and
 * AllModularTools.AXE as the tool it stands for. Everything else comes from the parent class.
 */
package net.ellefen.create_modular_tools.block.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.AxeBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class AxeBlueConcretePowderWarpedMoldBlock extends ToolBlueConcretePowderWarpedMoldBlock {
    /**
     * Always builds a new AxeBlueConcretePowderWarpedMoldBlockEntity for the given position and
     * state. Despite the annotation, this override never returns null.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AxeBlueConcretePowderWarpedMoldBlockEntity(pos, state);
    }

    public AxeBlueConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns the shared AllModularTools.AXE instance, which ties this mold to the axe tool.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.AXE;
    }
}
