/*
 * Sword form of the spruce white-concrete-powder tool mold; the mold block, the material mold
 * block and the material stack are all inherited, and only the created block entity and the
 * reported tool are set here.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordWhiteConcretePowderSpruceMoldBlock extends ToolWhiteConcretePowderSpruceMoldBlock {
    public SwordWhiteConcretePowderSpruceMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Builds a new SwordWhiteConcretePowderSpruceMoldBlockEntity on each call and never yields
     * null.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new SwordWhiteConcretePowderSpruceMoldBlockEntity(pPos, pState);
    }

    /**
     * Returns the same shared AllModularTools.SWORD constant as the other sword molds here, so
     * only the wood-specific parent differs between them.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
