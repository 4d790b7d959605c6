// Stand-in for the game that loads the mod (Fabric Loader and Minecraft): it reads fabric.mod.json,
// creates and calls each entrypoint (main, then client), then plays one player in one stand-in
// world, reading commands from standard input, one a line, and printing what came of each.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.simibubi.create.content.equipment.wrench.IWrenchable;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.mininglevel.v1.MiningLevelManager;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.ellefen.create_modular_tools.tool.ToolUtils;

public final class Launcher {
    private final PrintStream out;
    private final class_1937 world = new class_1937(false);
    private final Player player = new Player(world);
    /** The client's copy of each server-side block entity it has seen. */
    private final Map<class_2586, class_2586> clientCopies = new HashMap<>();

    public Launcher(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        Launcher launcher = new Launcher(System.out);
        launcher.boot();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) launcher.run(line);
    }

    /** Creates and calls every entrypoint that fabric.mod.json names: main, then client. */
    public void boot() throws Exception {
        class_1802.field_8162.method_8389();
        JsonObject mod;
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only plain class names with a public no-argument constructor work here; Fabric Loader
        // also takes entries as objects with an adapter, and field or method references.
        for (var e : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var e : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        out.printf("booted %s: %d blocks, %d items, %d block entity types, %d fluids, %d entity types%n", id,
                count(class_7923.field_41175, id), count(class_7923.field_41178, id), count(class_7923.field_41181, id),
                count(class_7923.field_41173, id), count(class_7923.field_41177, id));
        out.println(ClientHost.boot());
    }

    private static int count(class_2378<?> registry, String namespace) {
        return (int) registry.method_10235().stream().filter(i -> i.method_12836().equals(namespace)).count();
    }

    /** Runs one command line and prints what came of it; an error never ends the session. */
    public void run(String line) {
        String[] a = line.trim().split("\\s+");
        if (a[0].isEmpty() || a[0].startsWith("#")) return;
        out.println("> " + line.trim());
        try {
            switch (a[0]) {
                case "give" -> give(a);
                case "tool" -> tool(a);
                // The block joins the mining level's tag at run time; in the game, block tags are
                // filled only from data packs.
                case "needs" -> MiningLevelManager.getBlockTag(Integer.parseInt(a[1])).add(block(a[2]));
                case "place" -> place(a);
                case "use" -> use(a);
                case "break" -> breakBlock(pos(a, 1));
                case "attack" -> attack();
                case "wrench" -> wrench(pos(a, 1), a.length > 4 && a[4].equals("sneak"));
                case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
                case "show" -> show(pos(a, 1));
                case "inv" -> inventory();
                case "creative" -> player.setCreative(a[1].equals("on"));
                case "summon" -> summon(a);
                case "render" -> ClientHost.render(clientCopy(pos(a, 1), blockEntity(pos(a, 1))), out);
                case "bake" -> bake(a[1]);
                default -> out.println("error: unknown command " + a[0]);
            }
            for (String event : world.events) out.println("  " + event);
            world.events.clear();
            sendToClient();
        } catch (RuntimeException e) {
            out.println("error: " + e);
        }
    }

    private void give(String[] a) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(a[1]));
        if (item == null) throw new IllegalArgumentException("unknown item " + a[1]);
        class_1799 old = player.method_6047();
        // Unlike vanilla's give, the new stack goes into the main hand, and the stack held before
        // goes to the inventory.
        player.method_6122(class_1268.field_5808, new class_1799(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
        player.method_31548().method_7394(old);
        out.println("holding " + player.method_6047());
    }

    /** Gives a modular tool built by the mod from the named module items. */
    private void tool(String[] a) {
        class_1799[] modules = new class_1799[a.length - 2];
        for (int i = 2; i < a.length; i++) modules[i - 2] = new class_1799(item(a[i]));
        class_1799 old = player.method_6047();
        player.method_6122(class_1268.field_5808, ToolUtils.setToolModules(new class_1799(item(a[1])), modules));
        player.method_31548().method_7394(old);
        out.println("holding " + holding());
    }

    private static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
        if (item == null) throw new IllegalArgumentException("unknown item " + id);
        return item;
    }

    private static class_2248 block(String id) {
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
        if (block == null) throw new IllegalArgumentException("unknown block " + id);
        return block;
    }

    /** The held stack, and the durability it has left when it wears. */
    private String holding() {
        class_1799 held = player.method_6047();
        return held + (held.method_7963() ? " (durability " + (held.method_7936() - held.method_7919()) + "/" + held.method_7936() + ")" : "");
    }

    private void place(String[] a) {
        class_2338 pos = pos(a, 1);
        player.facing = a.length > 4 ? direction(a[4]) : class_2350.field_11043;
        class_1269 result = player.method_6047().method_7981(new class_1838(player, class_1268.field_5808, hit(pos, class_2350.field_11036)));
        out.println(name(result) + ": " + world.method_8320(pos));
    }

    /** Right-click: the block's own use first, then the held stack's, as the game does. */
    private void use(String[] a) {
        class_1799 held = player.method_6047();
        if (a.length < 4) {
            var result = held.method_7913(world, player, class_1268.field_5808);
            player.method_6122(class_1268.field_5808, result.method_5466());
            out.println(name(result.method_5467()) + ", holding " + player.method_6047());
            return;
        }
        class_2338 pos = pos(a, 1);
        class_3965 hit = hit(pos, a.length > 4 ? direction(a[4]) : class_2350.field_11036);
        // No sneaking exists here, so the block's use always runs first; the game skips it when a
        // sneaking player holds an item.
        class_1269 result = world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
        if (!result.method_23665() && !held.method_7960()) {
            result = held.method_7981(new class_1838(player, class_1268.field_5808, hit));
        }
        out.println(name(result) + ": " + world.method_8320(pos) + ", holding " + holding());
    }

    /** Breaks a block by hand or with the held tool, as a survival player does. */
    private void breakBlock(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        if (state.method_26215()) throw new IllegalArgumentException("nothing at " + pos);
        state.method_26179(world, pos, player);
        if (world.method_8320(pos) != state) {
            out.println("taken at the first hit: " + world.method_8320(pos));
            return;
        }
        // The game adds this delta each tick until the total reaches 1; here the count is worked
        // out at once, so a delta of 0.05 gives 20 ticks.
        float delta = player.method_7337() ? 1.0F : state.method_26165(player, world, pos);
        if (delta <= 0.0F) {
            out.println("unbreakable: " + state);
            return;
        }
        class_1799 tool = player.method_6047();
        boolean harvest = !state.method_29291() || tool.method_7951(state);
        state.method_26204().method_9576(world, pos, state, player);
        world.method_22352(pos, false);
        if (!player.method_7337()) {
            tool.method_7952(world, state, pos, player);
            // The drop is always one of the block's own item, put straight into the inventory; the
            // game rolls the block's loot table and spawns item entities.
            if (harvest && state.method_26204().method_8389() != class_1802.field_8162) {
                player.method_31548().method_7398(new class_1799(state.method_26204()));
            }
        }
        out.printf("broke %s: tool speed %.2f, %.3f per tick, %d ticks, %s, holding %s%n", state, player.method_7351(state), delta,
                (int) Math.ceil(1.0F / delta), harvest ? "dropped its item" : "no drop", holding());
    }

    private void attack() {
        Mob mob = new Mob(world);
        float before = mob.method_6032();
        player.method_7324(mob);
        out.printf("dealt %.2f damage, holding %s%n", before - mob.method_6032(), holding());
    }

    private void wrench(class_2338 pos, boolean sneak) {
        class_2680 state = world.method_8320(pos);
        if (!(state.method_26204() instanceof IWrenchable wrenchable)) throw new IllegalArgumentException("not wrenchable: " + state);
        class_1838 context = new class_1838(player, class_1268.field_5808, hit(pos, class_2350.field_11036));
        class_1269 result = sneak ? wrenchable.onSneakWrenched(state, context) : wrenchable.onWrenched(state, context);
        out.println(name(result) + ": " + world.method_8320(pos));
    }

    private void tick(int n) {
        for (int i = 0; i < n; i++) world.tick();
        out.println("ticked " + n + ", time " + world.method_8510());
        for (class_1297 entity : world.getEntities()) out.println("  " + entity);
        if (!world.drops.isEmpty()) out.println("  dropped into the world: " + world.drops);
    }

    private void show(class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        class_3610 fluid = world.method_8316(pos);
        out.println(world.method_8320(pos) + (fluid.method_15769() ? "" : ", fluid " + fluid)
                + (blockEntity == null ? "" : " " + blockEntity.method_38242()));
    }

    private void inventory() {
        out.println("main hand: " + player.method_6047());
        for (class_1799 stack : player.method_31548().field_7547) if (!stack.method_7960()) out.println("  " + stack);
    }

    /** summon ID [KEY ITEM]: with a key and an item, the player throws it (as a projectile's owner) the way
     *  it faces, carrying that item's stack under that key of its NBT, as vanilla's summon with NBT loads it. */
    private void summon(String[] a) {
        class_1299<?> type = class_7923.field_41177.method_10223(new class_2960(a[1]));
        if (type == null) throw new IllegalArgumentException("unknown entity " + a[1]);
        class_1297 entity = type.method_5883(world);
        class_243 at = player.method_19538();
        entity.method_5814(at.field_1352, at.field_1351 + 1.5, at.field_1350);
        if (a.length > 3) {
            class_2487 nbt = new class_2487();
            nbt.method_10566(a[2], new class_1799(class_7923.field_41178.method_10223(new class_2960(a[3]))).method_7953(new class_2487()));
            entity.method_5651(nbt);
            if (entity instanceof class_1676 projectile) projectile.method_7432(player);
            // Vanilla's summon sets neither the owner nor this motion; here the motion is one
            // block a tick along the player's facing, with no vertical part.
            entity.method_18799(new class_243(player.facing.method_10148(), 0, player.facing.method_10165()));
        }
        world.method_8649(entity);
        out.println("summoned " + entity);
    }

    private class_2586 blockEntity(class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity == null) throw new IllegalArgumentException("no block entity at " + pos);
        return blockEntity;
    }

    /** Loads each update packet the server sent into the client's copy of its block entity, as the client does. */
    private void sendToClient() {
        for (class_2596<?> packet : world.sentToClient) {
            if (!(packet instanceof class_2622 update)) continue;
            class_2586 server = world.method_8321(update.method_11293());
            if (server != null && server.method_11017() == update.method_11291()) {
                clientCopy(update.method_11293(), server).method_11014(update.method_11290());
            }
        }
        world.sentToClient.clear();
    }

    /**
     * What the client has of a block entity: a new one of the same type, position and state, loaded from
     * what the server-side one gives with its chunk, then from each update it sends; never the server-side one.
     */
    private class_2586 clientCopy(class_2338 pos, class_2586 server) {
        return clientCopies.computeIfAbsent(server, be -> {
            class_2586 copy = be.method_11017().method_11032(pos, be.method_11010());
            copy.method_31662(world);
            copy.method_11014(be.method_16887());
            return copy;
        });
    }

    /** Bakes the item's model and draws it for the held stack, or a new one when another item is held. */
    private void bake(String id) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
        if (item == null) throw new IllegalArgumentException("unknown item " + id);
        ClientHost.bake(item, player.method_6047().method_31574(item) ? player.method_6047() : new class_1799(item), out);
    }

    private static String name(class_1269 result) {
        return switch (result) {
            case field_5812 -> "SUCCESS";
            case field_21466 -> "CONSUME";
            case field_5811 -> "PASS";
            case field_5814 -> "FAIL";
        };
    }

    private static class_2338 pos(String[] a, int i) {
        return new class_2338(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
    }

    private static class_2350 direction(String name) {
        class_2350 d = class_2350.method_10168(name);
        if (d == null) throw new IllegalArgumentException("unknown direction " + name);
        return d;
    }

    private static class_3965 hit(class_2338 pos, class_2350 side) {
        // The hit point is always the top face's center, whatever side is named; the game gives
        // the point the ray actually struck.
        return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), side, pos, false);
    }

    /** The one player, facing where the last place command said. */
    static final class Player extends class_1657 {
        class_2350 facing = class_2350.field_11043;

        Player(class_1937 world) {
            super(world);
        }

        @Override
        public class_2350 method_5735() {
            return facing;
        }
    }

    /** A mob to hit, with 20 health. */
    static final class Mob extends class_1309 {
        Mob(class_1937 world) {
            super(null, world);
        }
    }

    public class_1937 world() {
        return world;
    }

    public class_1657 player() {
        return player;
    }

}
