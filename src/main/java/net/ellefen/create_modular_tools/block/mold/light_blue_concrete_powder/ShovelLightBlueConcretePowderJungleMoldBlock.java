/*
 * Ties the shovel to a light blue concrete powder jungle mold. method_10123 supplies the block
 * entity and getModularTool names the tool, while everything else is inherited from the jungle
 * parent. The class declares no fields.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.ShovelLightBlueConcretePowderJungleMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

/**
 * Pairs the jungle light blue concrete powder mold with the shovel. The block entity created
 * below must be the matching shovel jungle type.
 */
@ParametersAreNonnullByDefault
@class_6328
public class ShovelLightBlueConcretePowderJungleMoldBlock extends ToolLightBlueConcretePowderJungleMoldBlock {

    /**
     * Passes the settings straight to the jungle parent and sets up nothing else.
     */
    public ShovelLightBlueConcretePowderJungleMoldBlock(class_4970.class_2251 pProperties) { super(pProperties); }

    /**
     * Makes a new shovel jungle block entity from the given position and state on each call, and
     * never returns null despite the annotation.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) { return new ShovelLightBlueConcretePowderJungleMoldBlockEntity(pPos, pState); }

    /**
     * Returns the shared SHOVEL constant, so every instance reports the same tool.
     */
    @Override
    public ModularToolItem getModularTool() { return AllModularTools.SHOVEL; }

}
