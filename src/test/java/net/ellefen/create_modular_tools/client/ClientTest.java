/*
 * Boots the game once for the whole class through TestGame, then checks the client side of the mod
 * from outside. It covers a mold's renderer drawing what was cast into it, a mold item's baked
 * model, a modular tool's baked quads, molten-metal fluid render handlers, the thrown boomerang's
 * renderer and the Ponder storyboards filed per mold. Most checks compare exact text, either
 * written by a Launcher to a PrintStream or collected by a recorder, so a change in wording or
 * order fails them. The static block ensures every test here reads registries that are already
 * filled.
 */
package net.ellefen.create_modular_tools.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.simibubi.create.foundation.ponder.PonderRegistry;
import com.simibubi.create.foundation.ponder.PonderStoryBoardEntry;
import com.simibubi.create.foundation.ponder.SceneBuilder;
import com.simibubi.create.foundation.ponder.SceneBuildingUtil;
import launcher.ClientHost;
import launcher.Launcher;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.client.model.item.mold.sand.AxeSandOakMoldItemDynamicBakedModel;
import net.ellefen.create_modular_tools.entity.AllEntityTypes;
import net.ellefen.create_modular_tools.entity.ThrownBoomerang;
import net.ellefen.create_modular_tools.fluid.AllFluids;
import net.ellefen.create_modular_tools.item.mold.AllMoldItems;

/**
 * The client as its entrypoint registers it, booted as the launcher boots it.
 */
class ClientTest {
    static {
        // Runs when the class loads, ahead of every test method, so each test finds the registries
        // already filled.
        TestGame.boot();
    }

    @Test
    void moldRendererDrawsWhatTheClientWasSentOfTheCast() {
        // Pins the number of entries in class_5616.field_27752 at 151, so adding or dropping a
        // registration there fails this test first.
        assertEquals(151, class_5616.field_27752.size());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Launcher game = new Launcher(new PrintStream(out, true));
        // The order matters. The mold is placed, filled with powder, shaped with the sword and
        // rendered. Then it gets molten copper and the guard and is rendered again, so the two
        // renders show the mold before and after the cast.
        for (String command : List.of("give create_modular_tools:spruce_mold", "place 0 64 0", "give minecraft:black_concrete_powder",
                "use 0 64 0", "give minecraft:iron_sword", "use 0 64 0", "render 0 64 0",
                "give create_modular_tools:molten_copper_bucket", "use 0 64 0",
                "give create_modular_tools:netherite_sword_guard", "use 0 64 0", "render 0 64 0")) {
            game.run(command);
        }
        // Splitting on the echoed command leaves index 0 for everything before the first render,
        // and indices 1 and 2 for the output of each render in turn.
        String[] renders = out.toString().split("> render 0 64 0");
        // Drawn before anything was cast: the surface alone
        assertFalse(renders[1].contains("item"));
        // The surface quad's first vertex sits 0.0625 in from the corner at height 0.1875, with uv
        // 0.0625 on both axes. The message argument prints the whole render when this fails.
        assertTrue(renders[2].contains("SwordBlackConcretePowderSpruceMoldRenderer drew:\n"
                + "  buffer entity_cutout[minecraft:textures/atlas/blocks.png]\n"
                + "  vertex (0.0625, 0.1875, 0.0625) uv (0.0625, 0.0625)\n"), renders[2]);
        // Both items are drawn at the surface's height of 0.1875. The blade is copper because
        // molten copper was poured, and it is listed before the guard.
        assertTrue(renders[2].contains("  item 1 create_modular_tools:copper_sword_blade field_4319 at y 0.1875\n"
                + "  item 1 create_modular_tools:netherite_sword_guard field_4319 at y 0.1875\n"), renders[2]);
    }

    @Test
    void moldItemModelIsServedAndBakedThroughCreateDynamic() {
        // Looks the model up by the mold item's registry id with the inventory variant.
        class_1087 model = class_310.method_1551().method_1554().getModel(
                new class_1091(class_7923.field_41178.method_10221(AllMoldItems.AXE_SAND_OAK_MOLD), "inventory"));
        assertInstanceOf(AxeSandOakMoldItemDynamicBakedModel.class, model);
        // The quads come back in a fixed order: the mold's own unculled texture, then one quad on
        // the up side textured with sand.
        assertEquals("[quad unculled create_modular_tools:block/sand_oak_mold, quad up minecraft:block/sand]", model.method_4707(null, null, class_5819.method_43047()).toString());
        // The sprite reported by method_4711 is the sand's, not the mold's.
        assertEquals("minecraft:block/sand", model.method_4711().toString());
    }

    @Test
    void modularToolIsDrawnWithItsModulesQuads() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Launcher game = new Launcher(new PrintStream(out, true));
        // The tool command builds a shovel from a zinc head and a brass grip. Bake then prints one
        // quad per module, each textured under tool_module/<kind>/<material>.
        game.run("tool create_modular_tools:shovel create_modular_tools:zinc_shovel_head create_modular_tools:brass_tool_grip");
        game.run("bake create_modular_tools:shovel");
        assertTrue(out.toString().contains("  quad unculled create_modular_tools:item/tool_module/shovel_head/zinc\n"
                + "  quad unculled create_modular_tools:item/tool_module/tool_grip/brass\n"), out.toString());
    }

    @Test
    void moltenMetalsRenderAsFluids() {
        // The iron's still and flowing textures are both lava's.
        assertEquals("minecraft:block/lava_still, minecraft:block/lava_flow", FluidRenderHandlerRegistry.INSTANCE.get(AllFluids.MOLTEN_IRON).toString());
        // Source and flowing diamond give back the very same handler object, so one handler serves
        // the pair.
        assertSame(FluidRenderHandlerRegistry.INSTANCE.get(AllFluids.MOLTEN_DIAMOND), FluidRenderHandlerRegistry.INSTANCE.get(AllFluids.FLOWING_MOLTEN_DIAMOND));
    }

    @Test
    void thrownBoomerangIsDrawnWithItsModel() {
        // The factory registry holds raw types, hence the unchecked cast before the renderer is
        // created with a new class_5617.class_5618.
        @SuppressWarnings("unchecked")
        class_897<ThrownBoomerang> renderer = ((class_5617<ThrownBoomerang>) EntityRendererRegistry.FACTORIES
                .get(AllEntityTypes.THROWN_BOOMERANG)).create(new class_5617.class_5618());
        // The boomerang is made from the entity type rather than thrown, so its stack has no
        // modules.
        ThrownBoomerang boomerang = AllEntityTypes.THROWN_BOOMERANG.method_5883(TestGame.game().world());
        // The Recorder keeps each buffer request and quad as a line of text, read back below.
        ClientHost.Recorder recorder = new ClientHost.Recorder();
        renderer.method_3936(boomerang, 0F, 0F, new class_4587(), recorder, 0xF000F0);
        // The modular axe's model has no quads for a stack without modules: only the buffer is asked for
        assertEquals(List.of("buffer entity_cutout[minecraft:textures/atlas/blocks.png]"), recorder.lines);
    }

    @Test
    void bothStoryboardsAreRegisteredForEveryMold() {
        // ALL is keyed by component id, so 1199 counts components with storyboards, not
        // storyboards.
        assertEquals(1199, PonderRegistry.ALL.size());
        // The list for this one mold must hold the setup board, then the using board, in the order
        // they were added.
        List<PonderStoryBoardEntry> entries = PonderRegistry.ALL.get(class_7923.field_41178.method_10221(AllMoldItems.HOE_PINK_CONCRETE_POWDER_WARPED_MOLD));
        assertEquals("[create_modular_tools:mold/setup, create_modular_tools:mold/using]",
                entries.stream().map(PonderStoryBoardEntry::getSchematicLocation).toList().toString());
        SceneBuilder scene = new SceneBuilder();
        // Running the first board against a recording SceneBuilder shows what it programs: a
        // title, then the whole schematic shown from class_2350.field_11033.
        entries.get(0).getBoard().program(scene, new SceneBuildingUtil());
        assertEquals(List.of("title mold_setup: Setting up a Mold", "show everywhere from " + class_2350.field_11033), scene.instructions);
    }
}
