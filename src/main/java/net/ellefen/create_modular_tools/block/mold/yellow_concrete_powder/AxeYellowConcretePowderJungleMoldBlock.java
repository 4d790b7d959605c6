/*
 * Jungle axe mold for the yellow concrete powder material. It extends
 * ToolYellowConcretePowderJungleMoldBlock and adds only a block entity factory and the
 * AllModularTools.AXE tool it stands for.
 */
package net.ellefen.create_modular_tools.block.mold.yellow_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.yellow_concrete_powder.AxeYellowConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class AxeYellowConcretePowderJungleMoldBlock extends ToolYellowConcretePowderJungleMoldBlock {
    public AxeYellowConcretePowderJungleMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Creates a new AxeYellowConcretePowderJungleMoldBlockEntity holding pPos and pState. The
     * return is unconditional, so it is never null.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new AxeYellowConcretePowderJungleMoldBlockEntity(pPos, pState);
    }

    /**
     * Returns AXE, matching the axe block entity that method_10123 builds.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.AXE;
    }
}
