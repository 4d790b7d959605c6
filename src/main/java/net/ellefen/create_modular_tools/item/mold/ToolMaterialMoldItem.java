package net.ellefen.create_modular_tools.item.mold;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * The item of a tool mold; it places its mold block.
 */
@ParametersAreNonnullByDefault
@class_6328
public class ToolMaterialMoldItem extends class_1747 {
    public ToolMaterialMoldItem(ToolMaterialMoldBlock block, class_1792.class_1793 properties) {
        super(block, properties);
    }
}
