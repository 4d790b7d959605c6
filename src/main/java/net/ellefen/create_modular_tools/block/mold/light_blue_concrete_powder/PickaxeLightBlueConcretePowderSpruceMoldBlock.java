/*
 * Spruce variant of the light blue concrete powder pickaxe mold. It extends
 * ToolLightBlueConcretePowderSpruceMoldBlock and supplies only which block entity to create and
 * which modular tool to report.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.PickaxeLightBlueConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class PickaxeLightBlueConcretePowderSpruceMoldBlock extends ToolLightBlueConcretePowderSpruceMoldBlock {
    public PickaxeLightBlueConcretePowderSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        // A new PickaxeLightBlueConcretePowderSpruceMoldBlockEntity is produced for every position
        // and state passed in, and this code never returns null.
        return new PickaxeLightBlueConcretePowderSpruceMoldBlockEntity(blockPos, blockState);
    }

    @Override
    public ModularToolItem getModularTool() {
        // AllModularTools.PICKAXE, the same value every pickaxe mold here gives, independent of
        // the wood.
        return AllModularTools.PICKAXE;
    }
}
