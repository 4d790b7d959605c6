/*
 * Makes the warped wood, blue concrete powder mold cast a sword. The warped parent class supplies
 * the mold choices; this class adds the sword tool and a
 * SwordBlueConcretePowderWarpedMoldBlockEntity for each placed block.
 */
package net.ellefen.create_modular_tools.block.mold.blue_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.blue_concrete_powder.SwordBlueConcretePowderWarpedMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@class_6328
@ParametersAreNonnullByDefault
public class SwordBlueConcretePowderWarpedMoldBlock extends ToolBlueConcretePowderWarpedMoldBlock {
    public SwordBlueConcretePowderWarpedMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns the shared AllModularTools.SWORD constant, identical for every warped sword mold.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.SWORD;
    }

    /**
     * Every call produces a fresh entity tied to the given pos and state; this override has no
     * null path.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SwordBlueConcretePowderWarpedMoldBlockEntity(pos, state);
    }
}
