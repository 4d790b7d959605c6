/*
 * Binds the sword tool to the spruce sand mold. It makes a new SwordSandSpruceMoldBlockEntity for
 * each position and state it is given, and reports AllModularTools.SWORD as its tool. The mold
 * blocks and the material come from ToolSandSpruceMoldBlock and ToolSandMoldBlock.
 */
package net.ellefen.create_modular_tools.block.mold.sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordSandSpruceMoldBlock extends ToolSandSpruceMoldBlock {
    public SwordSandSpruceMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Never returns null despite the annotation; each call builds a fresh entity, so no two blocks
     * share one.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordSandSpruceMoldBlockEntity(pos, state);
    }

    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
