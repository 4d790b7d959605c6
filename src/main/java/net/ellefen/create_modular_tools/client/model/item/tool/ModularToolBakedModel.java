/*
 * Supplies the item model for a modular tool and picks a per-stack model at render time. An
 * instance built from an unbaked model has no quads of its own. Its Overrides reads the stack's
 * "UniqueId", bakes a model once through bakeOverride and caches it, and falls back to the dynamic
 * model baked in the constructor when that fails. The second constructor instead holds a fixed
 * quad list, with no dynamic model and no per-stack lookup.
 */
package net.ellefen.create_modular_tools.client.model.item.tool;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1309;
import net.minecraft.class_1723;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_6328;
import net.minecraft.class_638;
import net.minecraft.class_777;
import net.minecraft.class_806;
import net.minecraft.class_809;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
@Environment(value= EnvType.CLIENT)
public class ModularToolBakedModel implements class_1087 {
    /**
     * Null for instances made by the quad-list constructor; it is read only from Overrides, which
     * only the other constructor creates.
     */
    private final class_1087 DYNAMIC_MODEL;
    private final class_1087 DUMMY_MODEL;
    private final class_806 OVERRIDES;
    private final List<class_777> QUADS;

    public ModularToolBakedModel(ModularToolUnbakedModel unbakedModel, class_1087 dummyModel) {
        DYNAMIC_MODEL = unbakedModel.bakeDynamic(dummyModel);
        DUMMY_MODEL = dummyModel;
        OVERRIDES = new Overrides(unbakedModel);
        // With no quads of its own, method_4707 returns an empty list for every face, so what is
        // drawn comes from the model the override returns.
        QUADS = List.of();
    }

    public ModularToolBakedModel(class_1087 dummyModel, List<class_777> quads) {
        DYNAMIC_MODEL = null;
        DUMMY_MODEL = dummyModel;
        OVERRIDES = class_806.field_4292;
        QUADS = quads;
    }

    @Override
    public List<class_777> method_4707(@Nullable class_2680 blockState, @Nullable class_2350 face, class_5819 random) {
        // Keeps only quads whose method_3358 value equals face by reference, in QUADS order; a
        // null face selects the quads whose method_3358 returns null.
        ImmutableList.Builder<class_777> quadListBuilder = ImmutableList.builder();
        for (class_777 quad : QUADS) {
            if (quad.method_3358() == face) {
                quadListBuilder.add(quad);
            }
        }
        return quadListBuilder.build();
    }

    @Override
    public boolean method_4708() {
        return false;
    }

    @Override
    public boolean method_4712() {
        return false;
    }

    @Override
    public boolean method_24304() {
        return false;
    }

    @Override
    public boolean method_4713() {
        return false;
    }

    @Override
    public class_1058 method_4711() {
        // Looks up the "minecraft:item/stick" identifier through the function method_1549 returns
        // for class_1723.field_21668, on every call.
        return class_310.method_1551().method_1549(class_1723.field_21668)
                .apply(new class_2960("minecraft", "item/stick"));
    }

    @Override
    public class_809 method_4709() {
        // Both constructors take their transforms from the dummy model, so every variant shares
        // its placement.
        return DUMMY_MODEL.method_4709();
    }

    @Override
    public class_806 method_4710() {
        return OVERRIDES;
    }

    private class Overrides extends class_806 {
        // Baked models per tool, keyed by the stack's "UniqueId"
        private static final Cache<UUID, class_1087> MODEL_CACHE = CacheBuilder.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(5, TimeUnit.MINUTES)
                .build();

        private final ModularToolUnbakedModel UNBAKED_MODEL;

        public Overrides(ModularToolUnbakedModel unbakedModel) {
            UNBAKED_MODEL = unbakedModel;
        }

        @Nullable
        @Override
        public class_1087 method_3495(class_1087 model, class_1799 stack, @Nullable class_638 level, @Nullable class_1309 entity, int seed) {
            try {
                class_2487 nbt = stack.method_7969();
                // Guava runs the loader only when the id is absent, and concurrent callers for one
                // id wait on the same load; a null nbt throws before the lookup, and a loader
                // failure makes get throw, so both reach the catch.
                return MODEL_CACHE.get(nbt.method_25926("UniqueId"),
                        () -> UNBAKED_MODEL.bakeOverride(stack, DUMMY_MODEL));
            } catch (Exception e) {
                // No usable id or baking failed: fall back to the dynamic model
                return DYNAMIC_MODEL;
            }
        }
    }
}
