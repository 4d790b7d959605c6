package net.ellefen.create_modular_tools.block.mold;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.MoldBlock;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;

/**
 * A material mold shaped into one tool. Its block entity holds what is cast in it; used with an
 * empty hand while nothing is cast, it becomes its material mold again.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class ToolMaterialMoldBlock extends MoldBlock implements class_2343 {
    public ToolMaterialMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    protected abstract class_1799 getMaterialStack();

    protected abstract class_2248 getMoldBlock();

    protected abstract MaterialMoldBlock getMaterialMoldBlock();

    /**
     * Sets the tool this mold casts.
     */
    public abstract ModularToolItem getModularTool();

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!player.method_5998(hand).method_7960()
                || !(level.method_8321(pos) instanceof ToolMaterialMoldBlockEntity mold) || !mold.isEmpty()) {
            return class_1269.field_5811;
        }
        if (!level.field_9236) {
            level.method_8501(pos, getMaterialMoldBlock().method_9564().method_11657(field_11177, state.method_11654(field_11177)));
        }
        return class_1269.method_29236(level.field_9236);
    }
}
