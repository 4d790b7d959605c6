/*
 * Sword-shaped mold in the birch sand family. ToolSandBirchMoldBlock provides the birch sand
 * behaviour, and this class adds a factory for SwordSandBirchMoldBlockEntity, built from the given
 * position and state, along with AllModularTools.SWORD as its modular tool.
 */
package net.ellefen.create_modular_tools.block.mold.sand;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.sand.SwordSandBirchMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordSandBirchMoldBlock extends ToolSandBirchMoldBlock {
    public SwordSandBirchMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordSandBirchMoldBlockEntity(pos, state);
    }

    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
