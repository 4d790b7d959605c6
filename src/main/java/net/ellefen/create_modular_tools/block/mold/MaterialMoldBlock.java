package net.ellefen.create_modular_tools.block.mold;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.block.MoldBlock;

import org.jetbrains.annotations.Nullable;

/**
 * A wood mold filled with a material. Used with an empty hand it gives its material back and
 * becomes its plain wood mold; used with a tool it takes that tool's shape.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class MaterialMoldBlock extends MoldBlock {
    public MaterialMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    protected abstract class_1799 getMaterialStack();

    protected abstract class_2248 getMoldBlock();

    protected abstract ToolMaterialMoldBlock getSwordMoldBlock();

    protected abstract ToolMaterialMoldBlock getShovelMoldBlock();

    protected abstract ToolMaterialMoldBlock getPickaxeMoldBlock();

    protected abstract ToolMaterialMoldBlock getAxeMoldBlock();

    protected abstract ToolMaterialMoldBlock getHoeMoldBlock();

    /**
     * The tool mold that the held tool shapes this mold into, or null for any other item.
     */
    @Nullable
    protected ToolMaterialMoldBlock getToolMoldBlock(class_1792 tool) {
        if (tool instanceof class_1829) return getSwordMoldBlock();
        if (tool instanceof class_1821) return getShovelMoldBlock();
        if (tool instanceof class_1810) return getPickaxeMoldBlock();
        if (tool instanceof class_1743) return getAxeMoldBlock();
        if (tool instanceof class_1794) return getHoeMoldBlock();
        return null;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        class_2248 next = held.method_7960() ? getMoldBlock() : getToolMoldBlock(held.method_7909());
        if (next == null) return class_1269.field_5811;
        if (!level.field_9236) {
            if (held.method_7960()) player.method_31548().method_7398(getMaterialStack());
            level.method_8501(pos, next.method_9564().method_11657(field_11177, state.method_11654(field_11177)));
        }
        return class_1269.method_29236(level.field_9236);
    }

    /**
     * Fills a plain wood mold with the held material: the block becomes the material mold whose
     * wood mold and material match, and one of the material is used up (none in creative).
     */
    public static class_1269 fill(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        for (class_2248 block : class_7923.field_41175) {
            if (block instanceof MaterialMoldBlock mold && mold.getMoldBlock() == state.method_26204()
                    && held.method_31574(mold.getMaterialStack().method_7909())) {
                if (!level.field_9236) {
                    if (!player.method_7337()) held.method_7934(1);
                    level.method_8501(pos, mold.method_9564().method_11657(field_11177, state.method_11654(field_11177)));
                }
                return class_1269.method_29236(level.field_9236);
            }
        }
        return class_1269.field_5811;
    }
}
