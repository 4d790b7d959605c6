/*
 * Hoe form of the oak light blue concrete powder mold, which adds only an entity factory and the
 * HOE tool answer to ToolLightBlueConcretePowderOakMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.HoeLightBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeLightBlueConcretePowderOakMoldBlock extends ToolLightBlueConcretePowderOakMoldBlock {
    /**
     * Hands the properties to the superclass unchanged; nothing extra is set up here.
     */
    public HoeLightBlueConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HoeLightBlueConcretePowderOakMoldBlockEntity(pos, state);
    }

    /**
     * Every instance answers with the one static AllModularTools.HOE value, read at call time.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
