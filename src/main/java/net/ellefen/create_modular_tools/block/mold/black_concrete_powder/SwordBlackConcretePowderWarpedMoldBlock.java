/*
 * Binds the warped black concrete powder mold to the sword. The parent
 * ToolBlackConcretePowderWarpedMoldBlock supplies the warped mold lookups. This class adds only
 * the tool it reports and the entity it creates for each placed block.
 */
package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.black_concrete_powder.SwordBlackConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

/**
 * Pairs the warped black concrete powder mold with the sword. The block entity created below must
 * be the matching sword warped type.
 */
@ParametersAreNonnullByDefault
@class_6328
public class SwordBlackConcretePowderWarpedMoldBlock extends ToolBlackConcretePowderWarpedMoldBlock {

    /**
     * Hands the settings unchanged to the warped parent; this class keeps no fields of its own.
     */
    public SwordBlackConcretePowderWarpedMoldBlock(class_4970.class_2251 pProperties) { super(pProperties); }

    /**
     * Each call builds a new entity from the position and state it is given, so it never returns
     * null even though the annotation allows it.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) { return new SwordBlackConcretePowderWarpedMoldBlockEntity(pPos, pState); }

    /**
     * Reads the sword from AllModularTools instead of holding a tool of its own.
     */
    @Override
    public ModularToolItem getModularTool() { return AllModularTools.SWORD; }

}
