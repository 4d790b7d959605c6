package net.ellefen.create_modular_tools.block.mold;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_3611;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.block.MoldBlock;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.item.tool.module.ToolModuleItem;

import org.jetbrains.annotations.Nullable;

/**
 * A material mold shaped into one tool. Its block entity holds what is cast in it: a molten metal
 * poured from its bucket casts that metal's module, and a module item is set in as it is. Used
 * with an empty hand, a whole mold puts its tool in that hand and an empty one becomes its material
 * mold again.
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
     * The tool this mold casts.
     */
    public abstract ModularToolItem getModularTool();

    /**
     * A pour the mold cannot take is refused with field_21466, so the bucket keeps its metal; a
     * module item it cannot take is passed on.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!(level.method_8321(pos) instanceof ToolMaterialMoldBlockEntity mold)) return class_1269.field_5811;
        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) {
            if (!mold.isEmpty() && !mold.isWhole()) return class_1269.field_5811;
            if (!level.field_9236) {
                if (mold.isEmpty()) {
                    level.method_8501(pos, getMaterialMoldBlock().method_9564().method_11657(field_11177, state.method_11654(field_11177)));
                } else {
                    player.method_6122(hand, mold.takeModularTool());
                }
            }
            return class_1269.method_29236(level.field_9236);
        }
        class_3611 fluid = getBucketFluid(held.method_7909());
        ToolModuleItem module = fluid != null ? mold.getCastToolModule(fluid)
                : held.method_7909() instanceof ToolModuleItem item && mold.canSetToolModule(item) ? item : null;
        if (module == null) return fluid != null ? class_1269.field_21466 : class_1269.field_5811;
        if (!level.field_9236) {
            if (fluid != null) {
                mold.setToolModule(new class_1799(module));
                player.method_6122(hand, class_1755.method_7732(held, player));
            } else {
                mold.setToolModule(held.method_7972());
                if (!player.method_7337()) held.method_7934(1);
            }
        }
        return class_1269.method_29236(level.field_9236);
    }

    /**
     * The fluid whose bucket the item is, or null.
     */
    @Nullable
    private static class_3611 getBucketFluid(class_1792 item) {
        for (class_3611 fluid : class_7923.field_41173) {
            if (fluid.method_15774() == item) return fluid;
        }
        return null;
    }
}
