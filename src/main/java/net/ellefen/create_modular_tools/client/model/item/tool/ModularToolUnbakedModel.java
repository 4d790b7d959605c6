/*
 * An unbaked item model for one modular tool item whose only dependency is the vanilla handheld
 * model. Baking yields a ModularToolBakedModel that holds this unbaked model and the baked
 * handheld model. bakeDynamic and bakeOverride each take that baked handheld model as the dummy.
 * bakeOverride builds one stack's model by reading the stack's tool-module NBT and gathering, for
 * each module type in the tool's layer order, every quad of that module's model.
 */
package net.ellefen.create_modular_tools.client.model.item.tool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1100;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_5819;
import net.minecraft.class_6328;
import net.minecraft.class_7775;
import net.minecraft.class_777;
import net.ellefen.create_modular_tools.item.tool.ModularToolItem;
import net.ellefen.create_modular_tools.tool.ToolUtils;
import net.ellefen.create_modular_tools.tool.module.ToolModuleType;
import net.ellefen.create_modular_tools.tool.module.ToolModuleUtils;

/**
 * The item model of a modular tool. It holds in hand as vanilla tools do (item/handheld), and its
 * look is the models of the stack's modules, layer by layer.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class ModularToolUnbakedModel implements class_1100 {
    /**
     * The single dependency: method_4755 lists it, method_45785 resolves it and method_4753 bakes
     * it with the same settings.
     */
    private static final class_2960 DUMMY_MODEL_ID = new class_2960("minecraft", "item/handheld");
    // Every face, and null for the unculled quads
    private static final List<class_2350> FACES = Arrays.asList(null, class_2350.field_11033, class_2350.field_11036,
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

    /**
     * The tool whose compatible module types, in layer order, decide which module models are drawn
     * and in what order.
     */
    private final ModularToolItem MODULAR_TOOL;

    public ModularToolUnbakedModel(ModularToolItem modularTool) {
        MODULAR_TOOL = modularTool;
    }

    @Override
    public Collection<class_2960> method_4755() {
        return List.of(DUMMY_MODEL_ID);
    }

    @Override
    public void method_45785(Function<class_2960, class_1100> modelLoader) {
        // Passing the loader on resolves the handheld model's own parent chain too, so it is
        // complete before baking.
        modelLoader.apply(DUMMY_MODEL_ID).method_45785(modelLoader);
    }

    @Override
    public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 settings, class_2960 id) {
        // Bakes the handheld model with this model's settings and pairs it with this unbaked
        // model; no module quads are gathered here.
        return new ModularToolBakedModel(this, baker.method_45873(DUMMY_MODEL_ID, settings));
    }

    /**
     * The model that emits each stack's modules as it is drawn.
     */
    public class_1087 bakeDynamic(class_1087 dummyModel) {
        // Unlike bakeOverride, this reads no stack; it keeps only the dummy model and the tool.
        return new ModularToolDynamicBakedModel(dummyModel, MODULAR_TOOL);
    }

    /**
     * One stack's model: the quads of its modules' models, in layer order.
     */
    public class_1087 bakeOverride(class_1799 stack, class_1087 dummyModel) {
        // Each module type's model is looked up from this one compound.
        class_2487 toolModulesNbt = ToolUtils.getToolModulesNbt(stack);
        // One random source is shared by every quad query for this stack.
        class_5819 random = class_5819.method_43047();
        List<class_777> quads = new ArrayList<>();
        // Quads of an earlier layer come earlier in the list, so the list order is the layer
        // order.
        for (ToolModuleType toolModuleType : MODULAR_TOOL.getCompatibleByLayer()) {
            class_1087 toolModuleModel = ToolModuleUtils.getToolModuleModel(toolModuleType, MODULAR_TOOL, toolModulesNbt);
            // A type with no model for this stack adds nothing; if every type is skipped, the quad
            // list is empty.
            if (toolModuleModel == null) continue;
            for (class_2350 face : FACES) {
                // A null block state, as for an item; all seven entries of FACES are queried, so
                // culled and unculled quads are both kept.
                quads.addAll(toolModuleModel.method_4707(null, face, random));
            }
        }
        // The stack's quads go with the dummy model, which the model is built from.
        return new ModularToolBakedModel(dummyModel, quads);
    }
}
