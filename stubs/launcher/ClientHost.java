// Stand-in for the game's client side (Minecraft's model loading and renderers, Fabric's model loading
// plugins): it runs the plugins the mod registered, bakes the item models they serve on stand-in art,
// and runs a block entity renderer or an item model into recorders that print what reached them.
package launcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import com.simibubi.create.foundation.ponder.PonderRegistry;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelResolver;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1100;
import net.minecraft.class_1723;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3665;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4730;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5819;
import net.minecraft.class_7775;
import net.minecraft.class_777;
import net.minecraft.class_7923;
import net.minecraft.class_806;
import net.minecraft.class_809;
import net.minecraft.class_827;

public final class ClientHost {
    /** The plugins' model resolvers; the first model one of them gives is the one used. */
    private static final Event<ModelResolver> RESOLVE_MODEL = new Event<>(resolvers -> context -> {
        for (ModelResolver resolver : resolvers) {
            class_1100 model = resolver.resolveModel(context);
            if (model != null) return model;
        }
        return null;
    });
    private static final List<class_2960> EXTRA_MODELS = new ArrayList<>();
    /** What the stand-in baker was asked for during the last bake. */
    private static final List<String> BAKED = new ArrayList<>();
    private static final class_3665 SETTINGS = new class_3665() {
    };
    private static final class_7775 BAKER = (id, settings) -> {
        BAKED.add(id.toString());
        return new ArtModel(id);
    };

    private ClientHost() {
    }

    /** Runs the model loading plugins, bakes every item model they serve, and says what the client registered. */
    static String boot() {
        for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) {
            plugin.onInitializeModelLoader(new ModelLoadingPlugin.Context() {
                @Override
                public void addModels(class_2960... ids) {
                    EXTRA_MODELS.addAll(Arrays.asList(ids));
                }

                @Override
                public void addModels(Collection<? extends class_2960> ids) {
                    EXTRA_MODELS.addAll(ids);
                }

                @Override
                public Event<ModelResolver> resolveModel() {
                    return RESOLVE_MODEL;
                }
            });
        }
        class_1092 models = class_310.method_1551().method_1554();
        models.field_5407 = new ArtModel(new class_2960("minecraft", "missingno"));
        for (class_2960 id : EXTRA_MODELS) models.field_5408.put(id, new ArtModel(id));
        int itemModels = 0;
        for (class_2960 itemId : class_7923.field_41178.method_10235()) {
            class_1087 model = bakeItemModel(itemId);
            if (model != null) {
                models.field_5408.put(new class_1091(itemId, "inventory"), model);
                itemModels++;
            }
        }
        int storyboards = PonderRegistry.ALL.values().stream().mapToInt(List::size).sum();
        return String.format("client: %d block entity renderers, %d entity renderers, %d item models (%d module models), %d Ponder storyboards",
                class_5616.field_27752.size(), EntityRendererRegistry.FACTORIES.size(), itemModels, EXTRA_MODELS.size(), storyboards);
    }

    /** The item's model as a plugin serves it, baked; null when no plugin serves one. */
    public static class_1087 bakeItemModel(class_2960 itemId) {
        class_2960 id = new class_2960(itemId.method_12836(), "item/" + itemId.method_12832());
        class_1100 model = RESOLVE_MODEL.invoker().resolveModel(() -> id);
        // When no plugin serves the model this gives null, where the game would load the item's
        // model JSON instead.
        if (model == null) return null;
        model.method_45785(ArtModel::new);
        return model.method_4753(BAKER, class_4730::method_24148, SETTINGS, id);
    }

    /** Runs the block entity's renderer, as the game does each frame, and prints what it drew. */
    static void render(class_2586 blockEntity, PrintStream out) {
        class_5614<?> factory = class_5616.field_27752.get(blockEntity.method_11017());
        if (factory == null) throw new IllegalArgumentException("no renderer for " + class_7923.field_41181.method_10221(blockEntity.method_11017()));
        @SuppressWarnings("unchecked")
        class_827<class_2586> renderer = (class_827<class_2586>) factory.create(new class_5614.class_5615());
        Recorder recorder = new Recorder();
        List<String> items = class_310.method_1551().method_1480().drawn;
        items.clear();
        // Partial tick 0 and full-bright light are passed where the game gives the frame's partial
        // tick and the light at the block.
        renderer.method_3569(blockEntity, 0F, new class_4587(), recorder, 0xF000F0, class_4608.field_21444);
        out.println(renderer.getClass().getSimpleName() + " drew:");
        recorder.lines.forEach(line -> out.println("  " + line));
        items.forEach(item -> out.println("  item " + item));
    }

    /** Bakes the item's model as the game does on loading, and draws it for the stack. */
    static void bake(class_1792 item, class_1799 stack, PrintStream out) {
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        BAKED.clear();
        class_1087 model = bakeItemModel(itemId);
        if (model == null) throw new IllegalArgumentException("no model served for " + itemId);
        out.println("baked " + model.getClass().getSimpleName() + " from " + String.join(", ", BAKED));
        // Overrides are chosen with no world or entity and seed 0; the game passes the world and
        // the entity holding the stack.
        class_1087 forStack = model.method_4710().method_3495(model, stack, null, null, 0);
        if (forStack != model) out.println("for " + stack + ": " + forStack.getClass().getSimpleName());
        if (forStack.method_4713()) {
            // The game hands a builtin model to the item's builtin renderer and draws none of its quads
            out.println("  builtin: no quads drawn");
            return;
        }
        class_5819 random = class_5819.method_43047();
        List<class_2350> faces = new ArrayList<>(Arrays.asList(class_2350.values()));
        faces.add(null);
        for (class_2350 face : faces) {
            for (class_777 quad : forStack.method_4707(null, face, random)) out.println("  " + quad);
        }
        if (!forStack.isVanillaAdapter()) {
            Recorder recorder = new Recorder();
            forStack.emitItemQuads(stack, class_5819::method_43047, recorder);
            out.println("  emitted: " + (recorder.lines.isEmpty() ? "nothing" : String.join(", ", recorder.lines)));
        }
        out.println("  particle " + forStack.method_4711());
    }

    /** Takes vertices, quads and models, and keeps one line for each. */
    public static final class Recorder implements class_4597, RenderContext {
        public final List<String> lines = new ArrayList<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            lines.add("buffer " + layer);
            return new class_4588() {
                @Override
                public void method_23919(float x, float y, float z, float red, float green, float blue, float alpha,
                                         float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
                    lines.add(String.format("vertex (%.4f, %.4f, %.4f) uv (%.4f, %.4f)", x, y, z, u, v));
                }

                @Override
                public void method_22919(class_4587.class_4665 matrices, class_777 quad, float red, float green, float blue, int light, int overlay) {
                    lines.add(quad.toString());
                }
            };
        }

        @Override
        public BakedModelConsumer bakedModelConsumer() {
            return model -> lines.add(model.toString());
        }
    }

    /** A model whose art (its JSON and textures) is not here: one unculled quad that names it. */
    record ArtModel(class_2960 id) implements class_1100, class_1087 {
        @Override
        public Collection<class_2960> method_4755() {
            return List.of();
        }

        @Override
        public void method_45785(Function<class_2960, class_1100> modelLoader) {
        }

        @Override
        public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 settings, class_2960 modelId) {
            return this;
        }

        @Override
        public List<class_777> method_4707(class_2680 state, class_2350 face, class_5819 random) {
            return face == null ? List.of(new class_777(new int[0], -1, null, method_4711(), true)) : List.of();
        }

        @Override
        public boolean method_4708() {
            return true;
        }

        @Override
        public boolean method_4712() {
            return false;
        }

        @Override
        public boolean method_24304() {
            return true;
        }

        @Override
        public boolean method_4713() {
            return false;
        }

        @Override
        public class_1058 method_4711() {
            return new class_1058(class_1723.field_21668, id);
        }

        @Override
        public class_809 method_4709() {
            return class_809.field_4301;
        }

        @Override
        public class_806 method_4710() {
            return class_806.field_4292;
        }

        @Override
        public String toString() {
            return "model " + id;
        }
    }
}
