/*
 * Sword form of the oak white-concrete-powder tool mold, built the same way as the mangrove,
 * spruce and warped sword molds: it inherits the oak mold block, the oak material mold block and
 * the material stack, and adds only its block entity and its tool.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordWhiteConcretePowderOakMoldBlock extends ToolWhiteConcretePowderOakMoldBlock {
    public SwordWhiteConcretePowderOakMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Never returns null; a new oak sword mold block entity is made on each call at pPos with
     * pState.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new SwordWhiteConcretePowderOakMoldBlockEntity(pPos, pState);
    }

    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
