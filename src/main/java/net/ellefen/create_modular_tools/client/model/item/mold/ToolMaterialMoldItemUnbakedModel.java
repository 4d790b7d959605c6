/*
 * Describes a tool mold's item model before baking. It depends on one block model and resolves
 * that model's parents through the loader. At bake time it builds an upward-facing quad textured
 * with the material's top sprite, then passes it, the baked block model and the texture getter to
 * createDynamic. Subclasses give the texture id, block model id, mold block and dynamic model, and
 * getMoldItem yields the block's item.
 */
package net.ellefen.create_modular_tools.client.model.item.mold;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1100;
import net.minecraft.class_1723;
import net.minecraft.class_1792;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_7775;
import net.minecraft.class_777;
import net.minecraft.class_783;
import net.minecraft.class_787;
import net.minecraft.class_796;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

import org.joml.Vector3f;

/**
 * The item model of a tool mold: its mold's block model, with the material's surface laid inside
 * the frame as one more quad. The baked model comes from createDynamic.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolMaterialMoldItemUnbakedModel implements class_1100 {
    // The surface lies at the mold's collision height (3 pixels), one pixel in from each side.
    private static final Vector3f INTERIOR_FROM = new Vector3f(1F, 3F, 1F);
    /**
     * Same height as INTERIOR_FROM, so the quad is a flat 14 by 14 pixel square running from 1 to
     * 15 on both x and z.
     */
    private static final Vector3f INTERIOR_TO = new Vector3f(15F, 3F, 15F);
    /**
     * No cull direction, tint index -1 and the "top" texture key; UVs 1 to 15 match the 14-pixel
     * span, so the texture is not stretched. Rotation is 0.
     */
    private static final class_783 INTERIOR_TOP_FACE = new class_783(null, -1, "top", new class_787(new float[]{1F, 1F, 15F, 15F}, 0));

    protected abstract class_2960 getTopTextureId();

    protected abstract class_2960 getMoldModelId();

    protected abstract ToolMaterialMoldBlock getMoldBlock();

    protected abstract class_1087 createDynamic(class_1087 baseMoldModel, class_777 interiorTopQuad, Function<class_4730, class_1058> spriteGetter);

    /**
     * The item this model is served for.
     */
    public class_1792 getMoldItem() {
        return getMoldBlock().method_8389();
    }

    @Override
    public Collection<class_2960> method_4755() {
        // The block model id is the only dependency reported.
        return List.of(getMoldModelId());
    }

    @Override
    public void method_45785(Function<class_2960, class_1100> modelLoader) {
        // Passes the loader on to the block model so that its parents are resolved too.
        modelLoader.apply(getMoldModelId()).method_45785(modelLoader);
    }

    @Override
    public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 settings, class_2960 id) {
        // Uses the same block-atlas id that the baked model uses for its particle, so both show
        // the same sprite.
        class_1058 topSprite = textureGetter.apply(new class_4730(class_1723.field_21668, getTopTextureId()));
        // The box, the face, the sprite, direction UP and the bake settings go in, with no
        // rotation and shading on, and the quad is tagged with id.
        class_777 interiorTopQuad = new class_796().method_3468(INTERIOR_FROM, INTERIOR_TO, INTERIOR_TOP_FACE, topSprite,
                class_2350.field_11036, settings, null, true, id);
        // The block model is baked with the same settings as the quad, so both share one
        // transform.
        return createDynamic(baker.method_45873(getMoldModelId(), settings), interiorTopQuad, textureGetter);
    }
}
