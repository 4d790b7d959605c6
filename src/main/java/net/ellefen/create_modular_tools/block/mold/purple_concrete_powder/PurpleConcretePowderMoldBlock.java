package net.ellefen.create_modular_tools.block.mold.purple_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

/**
 * Base for all purple concrete powder molds. Subclasses only choose the wood mold and the five
 * tool molds they map to.
 */
@ParametersAreNonnullByDefault
@class_6328
public abstract class PurpleConcretePowderMoldBlock extends MaterialMoldBlock {
    public PurpleConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Every purple concrete powder subclass shares this material stack, whatever wood it uses.
     */
    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8690.method_7854();
    }
}
