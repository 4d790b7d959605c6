/*
 * A block entity renderer for tool molds; subclasses supply the mold block and the surface
 * texture. Each frame it first draws one upward-facing quad of the base material over the mold's
 * inner area. Then, in a pushed pose moved to the surface centre and turned 90 degrees, it renders
 * each non-empty module slot in the tool's layer order. Finally it pops the pose, so the caller's
 * pose is left as it was.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4730;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;

import org.joml.Matrix4f;
import org.joml.Vector4f;

/**
 * Draws what is cast in a tool mold: the material's surface inside the wooden frame, and on it
 * each cast module, lying flat, in its tool's layer order.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolMaterialMoldRenderer<T extends ToolMaterialMoldBlockEntity> implements class_827<T> {
    // The surface lies at the mold's collision height (3 pixels), one pixel in from each side.
    private static final float SURFACE_Y = 3F / 16F;
    /**
     * vertex passes x and z also as u and v, so the texture coordinates follow the same inset:
     * 0.0625 to 0.9375.
     */
    private static final float MIN = 1F / 16F;
    private static final float MAX = 15F / 16F;

    /**
     * The block whose modular tool gives the module types and their layer order.
     */
    protected abstract ToolMaterialMoldBlock getMoldBlock();

    /**
     * The texture of the surface quad.
     */
    protected abstract class_4730 getBaseMaterial();

    @Override
    public void method_3569(T mold, float partialTick, class_4587 poseStack, class_4597 buffer, int light, int overlay) {
        // The consumer draws with the material's sprite, through the render type made by
        // class_1921::method_23576.
        class_4588 surface = getBaseMaterial().method_24145(buffer, class_1921::method_23576);
        Matrix4f pose = poseStack.method_23760().method_23761();
        // Four corners, (MIN,MIN), (MIN,MAX), (MAX,MAX), (MAX,MIN), make one quad.
        vertex(surface, pose, MIN, MIN, light, overlay);
        vertex(surface, pose, MIN, MAX, light, overlay);
        vertex(surface, pose, MAX, MAX, light, overlay);
        vertex(surface, pose, MAX, MIN, light, overlay);

        // Pushed so the translation and rotation apply only to the modules; the pop at the end
        // undoes them.
        poseStack.method_22903();
        poseStack.method_22904(0.5, SURFACE_Y, 0.5);
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(90.0F));
        // Later layers are drawn after earlier ones.
        for (ToolModuleType type : getMoldBlock().getModularTool().getCompatibleByLayer()) {
            class_1799 module = mold.getSlot(type);
            // Empty slots are skipped; a mold with nothing cast shows only the surface.
            if (!module.method_7960()) {
                // Every module shares the block's light and overlay; the final 0 is the seed.
                class_310.method_1551().method_1480().method_23178(module, class_811.field_4319, light, overlay,
                        poseStack, buffer, mold.method_10997(), 0);
            }
        }
        poseStack.method_22909();
    }

    private static void vertex(class_4588 consumer, Matrix4f pose, float x, float z, int light, int overlay) {
        // Each corner is transformed by the current pose, which has not yet been moved, so it lies
        // at the block's own coordinates; the normal is passed as (0, 1, 0).
        Vector4f position = pose.transform(new Vector4f(x, SURFACE_Y, z, 1F));
        consumer.method_23919(position.x(), position.y(), position.z(), 1F, 1F, 1F, 1F, x, z, overlay, light, 0F, 1F, 0F);
    }
}
