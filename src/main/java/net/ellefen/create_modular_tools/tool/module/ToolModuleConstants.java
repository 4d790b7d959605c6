package net.ellefen.create_modular_tools.tool.module;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_6328;

/**
 * Tier levels and sounds per module material. Tier levels are Fabric mining levels, compared with
 * MiningLevelManager.getRequiredMiningLevel: 0 wood and gold, 1 stone, 2 iron, 3 diamond,
 * 4 netherite. Copper and zinc rank with stone, brass with iron.
 */
@ParametersAreNonnullByDefault
@class_6328
public final class ToolModuleConstants {
    public static final int WOOD_TIER_LEVEL = 0;
    public static final int STONE_TIER_LEVEL = 1;
    public static final int COPPER_TIER_LEVEL = 1;
    public static final int IRON_TIER_LEVEL = 2;
    public static final int GOLD_TIER_LEVEL = 0;
    public static final int DIAMOND_TIER_LEVEL = 3;
    public static final int NETHERITE_TIER_LEVEL = 4;
    public static final int ZINC_TIER_LEVEL = 1;
    public static final int BRASS_TIER_LEVEL = 2;

    // The place sound of the block sound group that matches each material.
    public static final class_3414 WOOD_SOUND = class_2498.field_11547.method_10598();
    public static final class_3414 STONE_SOUND = class_2498.field_11544.method_10598();
    public static final class_3414 COPPER_SOUND = class_2498.field_27204.method_10598();
    public static final class_3414 IRON_SOUND = class_2498.field_11533.method_10598();
    public static final class_3414 GOLD_SOUND = class_2498.field_11533.method_10598();
    public static final class_3414 DIAMOND_SOUND = class_2498.field_27197.method_10598();
    public static final class_3414 NETHERITE_SOUND = class_2498.field_22150.method_10598();
    public static final class_3414 ZINC_SOUND = class_2498.field_11533.method_10598();
    public static final class_3414 BRASS_SOUND = class_2498.field_11533.method_10598();

    private ToolModuleConstants() {
    }
}
