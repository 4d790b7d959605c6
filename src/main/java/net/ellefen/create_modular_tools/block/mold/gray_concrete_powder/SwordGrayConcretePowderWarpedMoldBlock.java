/*
 * Mold block that joins the warped gray-concrete-powder tool mold to the sword, answering
 * AllModularTools.SWORD as its tool and creating its own sword-specific block entity wherever it
 * is placed.
 */
package net.ellefen.create_modular_tools.block.mold.gray_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.gray_concrete_powder.SwordGrayConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class SwordGrayConcretePowderWarpedMoldBlock extends ToolGrayConcretePowderWarpedMoldBlock {
    /**
     * Builds a new SwordGrayConcretePowderWarpedMoldBlockEntity for the given position and state,
     * so this override never actually returns null.
     */
    @Override
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordGrayConcretePowderWarpedMoldBlockEntity(pos, state);
    }

    public SwordGrayConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }
    /**
     * Fixed to the sword, so every instance reports the same tool.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }
}
