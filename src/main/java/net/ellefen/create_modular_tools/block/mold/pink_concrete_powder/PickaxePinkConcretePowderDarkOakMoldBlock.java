/*
 * Dark-oak-wood, pink concrete powder pickaxe mold that adds only a tool choice and a block entity
 * type to the dark oak tool mold parent.
 */
package net.ellefen.create_modular_tools.block.mold.pink_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.pink_concrete_powder.PickaxePinkConcretePowderDarkOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class PickaxePinkConcretePowderDarkOakMoldBlock extends ToolPinkConcretePowderDarkOakMoldBlock {

    public PickaxePinkConcretePowderDarkOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Instantiates a fresh PickaxePinkConcretePowderDarkOakMoldBlockEntity from the supplied
     * position and state on each call, so every block has its own entity.
     */
    @Nullable
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new PickaxePinkConcretePowderDarkOakMoldBlockEntity(blockPos, blockState);
    }

    /**
     * Answers with AllModularTools.PICKAXE so that code working through the parent type sees this
     * dark oak mold as a pickaxe mold.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.PICKAXE;
    }
}
