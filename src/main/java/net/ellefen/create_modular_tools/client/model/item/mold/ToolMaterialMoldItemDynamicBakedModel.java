/*
 * Wraps a mold's baked block model for item rendering. Its quads come from the base model, with
 * one extra interior quad added to the unculled list only. Most flags and the transforms are
 * forwarded to the base. Subclasses supply the top texture id and the mold block. The particle
 * sprite is looked up through the sprite getter in the block atlas whenever it is asked for, and
 * the override list is empty, so stack data never swaps in another model.
 */
package net.ellefen.create_modular_tools.client.model.item.mold;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1723;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_5819;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.minecraft.class_806;
import net.minecraft.class_809;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

import org.jetbrains.annotations.Nullable;

/**
 * A tool mold's baked item model: the mold's block model, plus the material's surface as an
 * unculled quad. Its particle is the material's top texture.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolMaterialMoldItemDynamicBakedModel implements class_1087 {
    private final class_1087 BASE_MOLD_MODEL;
    /**
     * Built once by the unbaked model and returned in every null-face quad list.
     */
    private final class_777 INTERIOR_TOP_QUAD;
    private final Function<class_4730, class_1058> SPRITE_GETTER;

    public ToolMaterialMoldItemDynamicBakedModel(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter) {
        BASE_MOLD_MODEL = baseMoldModel;
        INTERIOR_TOP_QUAD = interiorTopQuad;
        SPRITE_GETTER = spriteGetter;
    }

    protected abstract class_2960 getTopTextureId();

    /**
     * The mold this model is the item model of.
     */
    protected abstract ToolMaterialMoldBlock getMoldBlock();

    @Override
    public List<class_777> method_4707(@Nullable class_2680 state, @Nullable class_2350 face, class_5819 random) {
        List<class_777> quads = BASE_MOLD_MODEL.method_4707(state, face, random);
        // Example: a call for face UP returns the base quads unchanged. A call with face null
        // returns the base's unculled quads followed by INTERIOR_TOP_QUAD, in a new immutable
        // list.
        return face != null ? quads : ImmutableList.<class_777>builder().addAll(quads).add(INTERIOR_TOP_QUAD).build();
    }

    @Override
    public boolean method_4708() {
        return BASE_MOLD_MODEL.method_4708();
    }

    @Override
    public boolean method_4712() {
        return BASE_MOLD_MODEL.method_4712();
    }

    @Override
    public boolean method_24304() {
        return BASE_MOLD_MODEL.method_24304();
    }

    @Override
    public boolean method_4713() {
        // Reported as false whatever the base returns.
        return false;
    }

    @Override
    public class_1058 method_4711() {
        // A new sprite id is built on each call from the block atlas and getTopTextureId; the
        // result is whatever the getter returns for that id.
        return SPRITE_GETTER.apply(new class_4730(class_1723.field_21668, getTopTextureId()));
    }

    @Override
    public class_809 method_4709() {
        return BASE_MOLD_MODEL.method_4709();
    }

    @Override
    public class_806 method_4710() {
        // The empty list, so no item stack ever selects a different model.
        return class_806.field_4292;
    }
}
