// Stand-in for Minecraft's World: a map of positions to block states and block entities, the
// entities in it, what fell out of broken blocks, and the fluid ticks scheduled in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final class_2874 dimension;
    private final class_5819 random = class_5819.method_43047();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<FluidTick> fluidTicks = new ArrayList<>();
    /** Stacks dropped into the world, as item entities would be. */
    public final List<class_1799> drops = new ArrayList<>();
    /** What happened that a player would see or hear: world events and fluid ticks, as text. */
    public final List<String> events = new ArrayList<>();
    /** Packets the server sent to the client, for the launcher to hand on. */
    public final List<class_2596<?>> sentToClient = new ArrayList<>();
    private long time;

    public class_1937(boolean isClient) {
        this(isClient, new class_2874(false));
    }

    public class_1937(boolean isClient, class_2874 dimension) {
        this.field_9236 = isClient;
        this.dimension = dimension;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    @Override
    public class_2874 method_8597() {
        return dimension;
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Sets the state; a block that provides a block entity gets a new one when its block changes.
     * On the server the new state's block is told it was added, and with flag 1 its neighbours are
     * told of the change.
     */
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
        if (field_9236) return true;
        state.method_26204().method_9615(state, this, pos, old, false);
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighbor);
                neighborState.method_26204().method_9612(neighborState, this, neighbor, state.method_26204(), pos, false);
            }
        }
        return true;
    }

    /** On the server, sends the update packet of the block entity at pos, if it gives one, to the client. */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        class_2586 blockEntity = blockEntities.get(pos);
        if (field_9236 || blockEntity == null) return;
        class_2596<class_2602> packet = blockEntity.method_38235();
        if (packet != null) sentToClient.add(packet);
    }

    /** Sounds are not simulated. */
    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    /** World events (particles and sounds) are not simulated. */
    @Override
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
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

    @Override
    public void method_20290(int eventId, class_2338 pos, int data) {
        events.add("world event " + eventId + " at " + pos);
    }

    /** Nothing is drawn. */
    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    /** Nothing is played. */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
    }

    /** Schedules a tick of the fluid at pos, delay ticks from now, unless one is already waiting. */
    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        for (FluidTick tick : fluidTicks) {
            if (tick.pos.equals(pos) && tick.fluid == fluid) return;
        }
        fluidTicks.add(new FluidTick(pos, fluid, time + delay));
    }

    /** Runs one game tick: the fluid ticks that are due, where their fluid still is, then every entity. */
    public void tick() {
        time++;
        List<FluidTick> due = new ArrayList<>();
        fluidTicks.removeIf(tick -> tick.time <= time && due.add(tick));
        for (FluidTick tick : due) {
            class_3610 state = method_8316(tick.pos);
            if (!state.method_39360(tick.fluid)) continue;
            events.add("fluid tick " + tick.fluid + " at " + tick.pos + ", time " + time);
            tick.fluid.method_15778(this, tick.pos, state);
        }
        for (class_1297 entity : new ArrayList<>(getEntities())) entity.method_5773();
    }

    private record FluidTick(class_2338 pos, class_3611 fluid, long time) {
    }
}
