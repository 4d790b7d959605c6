/*
 * Sword mold block for the light-blue-concrete-powder oak mold. It inherits the mold and
 * material-mold lookups from ToolLightBlueConcretePowderOakMoldBlock and the material stack from
 * ToolLightBlueConcretePowderMoldBlock. It adds only its own block entity type and the modular
 * tool it reports.
 */
package net.ellefen.create_modular_tools.block.mold.light_blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.light_blue_concrete_powder.SwordLightBlueConcretePowderOakMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

/**
 * 浅蓝色混凝土粉-剑-橡木模具方块
 */
@ParametersAreNonnullByDefault
@class_6328
public class SwordLightBlueConcretePowderOakMoldBlock extends ToolLightBlueConcretePowderOakMoldBlock {
    public SwordLightBlueConcretePowderOakMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Each call builds a new SwordLightBlueConcretePowderOakMoldBlockEntity from the given pos and
     * state. Despite the annotation, this override never returns null.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordLightBlueConcretePowderOakMoldBlockEntity(pos, state);
    }

    /**
     * Reports the shared AllModularTools.SWORD instance as this block's modular tool.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
