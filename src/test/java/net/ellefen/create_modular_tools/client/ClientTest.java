package net.ellefen.create_modular_tools.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.simibubi.create.foundation.ponder.PonderRegistry;
import com.simibubi.create.foundation.ponder.PonderStoryBoardEntry;
import com.simibubi.create.foundation.ponder.SceneBuilder;
import com.simibubi.create.foundation.ponder.SceneBuildingUtil;
import launcher.ClientHost;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_827;
import net.minecraft.class_897;
import net.ellefen.create_modular_tools.TestGame;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.entity.mold.ToolMaterialMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.client.model.item.mold.sand.AxeSandOakMoldItemDynamicBakedModel;
import net.ellefen.create_modular_tools.client.renderer.blockentity.black_concrete_powder.SwordBlackConcretePowderSpruceMoldRenderer;
import net.ellefen.create_modular_tools.entity.AllEntityTypes;
import net.ellefen.create_modular_tools.entity.ThrownBoomerang;
import net.ellefen.create_modular_tools.fluid.AllFluids;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.item.mold.AllMoldItems;

/**
 * The client as its entrypoint registers it, booted as the launcher boots it.
 */
class ClientTest {
    static {
        TestGame.boot();
    }

    @Test
    void moldRendererDrawsTheSurfaceAndWhatIsCast() {
        assertEquals(151, class_5616.field_27752.size());
        ToolMaterialMoldBlockEntity mold = AllMoldBlockEntityTypes.SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD.method_11032(
                new class_2338(0, 64, 0), AllMoldBlocks.SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD.method_9564());
        class_2487 nbt = new class_2487();
        class_2487 slot = new class_2487();
        slot.method_10566("State", new class_1799(AllItems.COPPER_SWORD_BLADE).method_7953(new class_2487()));
        nbt.method_10566("sword_blade", slot);
        mold.method_11014(nbt);
        @SuppressWarnings("unchecked")
        class_827<ToolMaterialMoldBlockEntity> renderer = (class_827<ToolMaterialMoldBlockEntity>) class_5616.field_27752
                .get(AllMoldBlockEntityTypes.SWORD_BLACK_CONCRETE_POWDER_SPRUCE_MOLD).create(new class_5614.class_5615());
        assertInstanceOf(SwordBlackConcretePowderSpruceMoldRenderer.class, renderer);

        ClientHost.Recorder recorder = new ClientHost.Recorder();
        List<String> items = class_310.method_1551().method_1480().drawn;
        items.clear();
        renderer.method_3569(mold, 0F, new class_4587(), recorder, 0xF000F0, class_4608.field_21444);
        assertEquals(5, recorder.lines.size());
        assertEquals("buffer entity_cutout[minecraft:textures/atlas/blocks.png]", recorder.lines.get(0));
        assertEquals("vertex (0.0625, 0.1875, 0.0625) uv (0.0625, 0.0625)", recorder.lines.get(1));
        assertEquals(List.of("1 create_modular_tools:copper_sword_blade field_4319 at y 0.1875"), items);
    }

    @Test
    void moldItemModelIsServedAndBakedThroughCreateDynamic() {
        class_1087 model = class_310.method_1551().method_1554().getModel(
                new class_1091(class_7923.field_41178.method_10221(AllMoldItems.AXE_SAND_OAK_MOLD), "inventory"));
        assertInstanceOf(AxeSandOakMoldItemDynamicBakedModel.class, model);
        assertEquals("[quad unculled create_modular_tools:block/sand_oak_mold, quad up minecraft:block/sand]", model.method_4707(null, null, class_5819.method_43047()).toString());
        assertEquals("minecraft:block/sand", model.method_4711().toString());
    }

    @Test
    void moltenMetalsRenderAsFluids() {
        assertEquals("minecraft:block/lava_still, minecraft:block/lava_flow", FluidRenderHandlerRegistry.INSTANCE.get(AllFluids.MOLTEN_IRON).toString());
        assertSame(FluidRenderHandlerRegistry.INSTANCE.get(AllFluids.MOLTEN_DIAMOND), FluidRenderHandlerRegistry.INSTANCE.get(AllFluids.FLOWING_MOLTEN_DIAMOND));
    }

    @Test
    void thrownBoomerangIsDrawnWithItsModel() {
        @SuppressWarnings("unchecked")
        class_897<ThrownBoomerang> renderer = ((class_5617<ThrownBoomerang>) EntityRendererRegistry.FACTORIES
                .get(AllEntityTypes.THROWN_BOOMERANG)).create(new class_5617.class_5618());
        ThrownBoomerang boomerang = AllEntityTypes.THROWN_BOOMERANG.method_5883(TestGame.game().world());
        ClientHost.Recorder recorder = new ClientHost.Recorder();
        renderer.method_3936(boomerang, 0F, 0F, new class_4587(), recorder, 0xF000F0);
        // The modular axe's model has no quads for a stack without modules: only the buffer is asked for
        assertEquals(List.of("buffer entity_cutout[minecraft:textures/atlas/blocks.png]"), recorder.lines);
    }

    @Test
    void bothStoryboardsAreRegisteredForEveryMold() {
        assertEquals(1199, PonderRegistry.ALL.size());
        List<PonderStoryBoardEntry> entries = PonderRegistry.ALL.get(class_7923.field_41178.method_10221(AllMoldItems.HOE_PINK_CONCRETE_POWDER_WARPED_MOLD));
        assertEquals("[create_modular_tools:mold/setup, create_modular_tools:mold/using]",
                entries.stream().map(PonderStoryBoardEntry::getSchematicLocation).toList().toString());
        SceneBuilder scene = new SceneBuilder();
        entries.get(0).getBoard().program(scene, new SceneBuildingUtil());
        assertEquals(List.of("title mold_setup: Setting up a Mold", "show everywhere from " + class_2350.field_11033), scene.instructions);
    }
}
