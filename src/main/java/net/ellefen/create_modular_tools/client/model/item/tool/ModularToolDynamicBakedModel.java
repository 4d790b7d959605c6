/*
 * Renders a modular tool item through the Fabric renderer API by layering the models of its
 * modules instead of serving static quads. emitItemQuads reads the stack's tool module data and
 * walks the tool's module types in layer order. For each type it asks ToolModuleUtils for a model
 * and lets that model emit its quads into the same context. The plain quad query always returns an
 * empty list, so all output depends on the renderer calling emitItemQuads.
 */
package net.ellefen.create_modular_tools.client.model.item.tool;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1723;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_6328;
import net.minecraft.class_777;
import net.minecraft.class_806;
import net.minecraft.class_809;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;
import net.ellefen.create_modular_tools.tool.module.ToolModuleUtils;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@class_6328
@Environment(value= EnvType.CLIENT)
public class ModularToolDynamicBakedModel implements class_1087 {
    private final class_1087 DUMMY_MODEL;
    /**
     * Supplies the ordered module types and is passed along to each module model lookup.
     */
    private final ModularToolItem MODULAR_TOOL;

    public ModularToolDynamicBakedModel(class_1087 dummyModel, ModularToolItem modularTool) {
        DUMMY_MODEL = dummyModel;
        MODULAR_TOOL = modularTool;
    }

    @Override
    public List<class_777> method_4707(@Nullable class_2680 state, @Nullable class_2350 direction, class_5819 random) {
        // Empty for every face and state; quads are produced only in emitItemQuads.
        return List.of();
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
        return class_310.method_1551().method_1549(class_1723.field_21668)
                .apply(new class_2960("minecraft", "item/stick"));
    }

    @Override
    public class_809 method_4709() {
        return DUMMY_MODEL.method_4709();
    }

    @Override
    public class_806 method_4710() {
        return class_806.field_4292;
    }

    @Override
    public boolean isVanillaAdapter() {
        // Returning false makes the Fabric renderer call emitItemQuads rather than use the quad
        // list from method_4707.
        return false;
    }

    @Override
    public void emitItemQuads(class_1799 stack, Supplier<class_5819> randomSupplier, RenderContext context) {
        class_2487 toolModulesNbt = ToolUtils.getToolModulesNbt(stack);
        // When method_33133 reports true for the module data, the method returns before emitting
        // any quads, so the item draws nothing.
        if (toolModulesNbt.method_33133()) return;

        // The order of getCompatibleByLayer is the emission order, so each layer's quads are
        // emitted after those of the layers before it.
        for (ToolModuleType toolModuleType : MODULAR_TOOL.getCompatibleByLayer()) {
            class_1087 toolModuleModel = ToolModuleUtils.getToolModuleModel(toolModuleType, MODULAR_TOOL, toolModulesNbt);
            // A null model skips only that layer, and the remaining layers still emit their quads.
            if (toolModuleModel != null) {
                toolModuleModel.emitItemQuads(stack, randomSupplier, context);
            }
        }
    }
}
