/*
 * Sword form of the mangrove white-concrete-powder tool mold: the mangrove parent supplies the
 * plain mold block and the material mold block, ToolWhiteConcretePowderMoldBlock supplies the
 * material stack, and this class adds only the block entity it creates and the tool it reports.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderMangroveMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordWhiteConcretePowderMangroveMoldBlock extends ToolWhiteConcretePowderMangroveMoldBlock {
    public SwordWhiteConcretePowderMangroveMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new SwordWhiteConcretePowderMangroveMoldBlockEntity(pPos, pState);
    }

    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
