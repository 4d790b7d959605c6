// Stand-in for Minecraft's World: a map of positions to block states and block entities, the
// entities in it, and what fell out of broken blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    /** Stacks dropped into the world, as item entities would be. */
    public final List<class_1799> drops = new ArrayList<>();
    private long time;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /** Sets the state; a block that provides a block entity gets a new one when its block changes. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos);
        else states.put(pos, state);
        class_2586 blockEntity = blockEntities.get(pos);
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                blockEntity = provider.method_10123(pos, state);
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        } else if (blockEntity != null) {
            blockEntity.method_31664(state);
        }
        return true;
    }

    /** Sounds are not simulated. */
    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    /** World events (particles and sounds) are not simulated. */
    @Override
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
    }

    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }

    /** Removes the block; with drop, its item falls into the world. */
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (drop && state.method_26204().method_8389() != class_1802.field_8162) drops.add(new class_1799(state.method_26204()));
        return method_8501(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() {
        entities.removeIf(class_1297::method_31481);
        return entities;
    }

    public long method_8510() {
        return time;
    }

    /** Runs one game tick: every entity ticks. */
    public void tick() {
        time++;
        for (class_1297 entity : new ArrayList<>(getEntities())) entity.method_5773();
    }
}
