/*
 * Oak hoe mold in the lime concrete powder family. It differs from its parent
 * ToolLimeConcretePowderOakMoldBlock only in the block entity type it creates and in naming the
 * hoe as its modular tool.
 */
package net.ellefen.create_modular_tools.block.mold.lime_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.lime_concrete_powder.HoeLimeConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeLimeConcretePowderOakMoldBlock extends ToolLimeConcretePowderOakMoldBlock {


    public HoeLimeConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * A fresh HoeLimeConcretePowderOakMoldBlockEntity is constructed for each call from the
     * supplied position and state, and null is never returned even though the signature allows it.
     */
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HoeLimeConcretePowderOakMoldBlockEntity(pos, state);
    }

    /**
     * The hoe tool is a shared static constant, so every oak hoe mold block reports the identical
     * ModularToolItem instance.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
