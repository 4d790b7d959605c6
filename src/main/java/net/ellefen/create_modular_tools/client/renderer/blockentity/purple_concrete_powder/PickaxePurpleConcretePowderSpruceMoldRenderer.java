/*
 * Client-only renderer for the pickaxe mold block entity of the purple concrete powder and spruce
 * pairing, with no drawing code of its own; everything it renders comes from
 * ToolPurpleConcretePowderMoldRenderer.
 */
package net.ellefen.create_modular_tools.client.renderer.blockentity.purple_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.entity.mold.purple_concrete_powder.PickaxePurpleConcretePowderSpruceMoldBlockEntity;
import net.ellefen.create_modular_tools.block.mold.AllMoldBlocks;
import net.ellefen.create_modular_tools.block.mold.ToolMaterialMoldBlock;

/**
 * 紫色混凝土粉-云杉木材料镐模具渲染器
 */
@ParametersAreNonnullByDefault
@class_6328
@Environment(EnvType.CLIENT)
public class PickaxePurpleConcretePowderSpruceMoldRenderer 
        extends ToolPurpleConcretePowderMoldRenderer<PickaxePurpleConcretePowderSpruceMoldBlockEntity> {

    /**
     * The render context passed in is neither stored nor handed to the base class, whose
     * no-argument constructor is called instead.
     */
    public PickaxePurpleConcretePowderSpruceMoldRenderer(class_5614.class_5615 context) {
        super();
    }
    
    /**
     * 获取对应的模具方块
     * 
     * @return 镐模具方块
     */
    @Override
    protected ToolMaterialMoldBlock getMoldBlock() {
        // This override is the class's only added behaviour, naming the AllMoldBlocks field for
        // the pickaxe and spruce pairing.
        return AllMoldBlocks.PICKAXE_PURPLE_CONCRETE_POWDER_SPRUCE_MOLD;
    }
}
