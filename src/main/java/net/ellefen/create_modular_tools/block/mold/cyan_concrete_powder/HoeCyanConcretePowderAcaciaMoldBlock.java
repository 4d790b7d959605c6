/*
 * Hoe-shaped mold for cyan concrete powder over acacia. Almost everything comes from
 * ToolCyanConcretePowderAcaciaMoldBlock. This class adds only the block entity it creates and the
 * fact that it stands for the hoe.
 */
package net.ellefen.create_modular_tools.block.mold.cyan_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.cyan_concrete_powder.HoeCyanConcretePowderAcaciaMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.AllModularTools;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
public class HoeCyanConcretePowderAcaciaMoldBlock extends ToolCyanConcretePowderAcaciaMoldBlock {

    public HoeCyanConcretePowderAcaciaMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Creates a HoeCyanConcretePowderAcaciaMoldBlockEntity for the position and state given. A
     * `new` expression is never null, so this override never returns null despite its Nullable
     * mark.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HoeCyanConcretePowderAcaciaMoldBlockEntity(pos, state);
    }

    /**
     * Always AllModularTools.HOE, independent of any state.
     */
    @Override
    public ModularToolItem getModularTool() {
        return AllModularTools.HOE;
    }
}
