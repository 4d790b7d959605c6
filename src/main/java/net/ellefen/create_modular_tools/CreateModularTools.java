package net.ellefen.create_modular_tools;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.ellefen.create_modular_tools.block.AllBlocks;
import net.ellefen.create_modular_tools.block.entity.mold.AllMoldBlockEntityTypes;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.entity.AllEntityTypes;
import net.ellefen.create_modular_tools.fluid.AllFluids;
import net.ellefen.create_modular_tools.item.AllItems;
import net.ellefen.create_modular_tools.item.mold.AllMoldItems;

/**
 * The mod's main entrypoint. Each registry class registers its entries when its init first
 * touches it, so the order below is the order they need: fluids before the blocks that hold them,
 * blocks before the items and block entity types that wrap them.
 */
public class CreateModularTools implements ModInitializer {
    public static final String MOD_ID = "create_modular_tools";

    public static class_2960 asResource(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        AllFluids.init();
        AllBlocks.init();
        AllMoldBlocks.init();
        AllMoldBlockEntityTypes.init();
        AllItems.init();
        AllMoldItems.init();
        AllEntityTypes.init();
    }
}
