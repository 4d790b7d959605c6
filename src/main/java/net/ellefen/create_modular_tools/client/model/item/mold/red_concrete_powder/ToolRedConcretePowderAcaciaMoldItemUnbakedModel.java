package net.ellefen.create_modular_tools.client.model.item.mold.red_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.CreateModularTools;

/**
 * Acacia variant of the red concrete powder mold; abstract, so only a concrete subclass is
 * instantiated.
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public abstract class ToolRedConcretePowderAcaciaMoldItemUnbakedModel extends ToolRedConcretePowderMoldItemUnbakedModel{
    @Override
    protected class_2960 getMoldModelId() {
        // The concatenated path is "block/red_concrete_powder_acacia_mold".
        return CreateModularTools.asResource("block/" + "red_concrete_powder_acacia_mold");
    }
}
