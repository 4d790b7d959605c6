/*
 * Sword form of the warped white-concrete-powder tool mold; the warped parent fixes
 * AllBlocks.WARPED_MOLD and the matching material mold, and this class only picks its block entity
 * and the sword tool.
 */
package net.ellefen.create_modular_tools.block.mold.white_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.white_concrete_powder.SwordWhiteConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordWhiteConcretePowderWarpedMoldBlock extends ToolWhiteConcretePowderWarpedMoldBlock {
    /**
     * Takes pProperties unchanged and hands them up the chain to ToolMaterialMoldBlock; nothing
     * else is set at construction.
     */
    public SwordWhiteConcretePowderWarpedMoldBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Never returns null: a new SwordWhiteConcretePowderWarpedMoldBlockEntity is made per call.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new SwordWhiteConcretePowderWarpedMoldBlockEntity(pPos, pState);
    }

    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
