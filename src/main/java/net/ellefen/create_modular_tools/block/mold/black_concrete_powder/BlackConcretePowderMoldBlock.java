/*
 * Gives black-concrete-powder molds their material stack and leaves the wood and tool hooks
 * abstract for subclasses such as the mangrove, oak and spruce ones. The stack is built on each
 * call by method_7854 on the class_1802.field_8516 constant.
 */
package net.ellefen.create_modular_tools.block.mold.black_concrete_powder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.ellefen.create_modular_tools.block.mold.MaterialMoldBlock;

@ParametersAreNonnullByDefault
@class_6328
public abstract class BlackConcretePowderMoldBlock extends MaterialMoldBlock {
    public BlackConcretePowderMoldBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_1799 getMaterialStack() {
        return class_1802.field_8516.method_7854();
    }
}
