// Stand-in for Minecraft's ItemStack: an item, a count and an NBT compound.
package net.minecraft;

import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import io.github.fabricators_of_create.porting_lib.item.DamageableItem;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
        if (item == null) return field_8037;
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        if (nbt.method_10545("tag")) stack.nbt = nbt.method_10562("tag").method_10707();
        return stack;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
        nbt.method_10567("Count", (byte) count);
        if (this.nbt != null) nbt.method_10566("tag", this.nbt.method_10707());
        return nbt;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        this.count += amount;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) copy.nbt = nbt.method_10707();
        return copy;
    }

    public boolean method_7985() {
        return !method_7960() && nbt != null && !nbt.method_33133();
    }

    /** Enchanted stacks glint: those whose NBT holds a non-empty Enchantments list. */
    public boolean method_7958() {
        // Reads the NBT directly, while Minecraft asks the item's hasGlint, which some items
        // override.
        return nbt != null && !nbt.method_10554("Enchantments", class_2520.field_33260).isEmpty();
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    /** The most damage the stack takes; Porting Lib lets an item give it per stack. */
    public int method_7936() {
        return method_7909() instanceof DamageableItem damageable ? damageable.getMaxDamage(this) : method_7909().method_7841();
    }

    public boolean method_7963() {
        // Ignores the Unbreakable tag, while Minecraft's stack with that tag is not damageable.
        return !method_7960() && method_7936() > 0;
    }

    public int method_7919() {
        return nbt == null ? 0 : nbt.method_10550("Damage");
    }

    public void method_7974(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    /** Damages the stack; when it runs out, calls breakCallback and the stack shrinks by one. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (!method_7963() || entity instanceof class_1657 player && player.method_7337()) return;
        // Adds the whole amount, while Minecraft lets Unbreaking cancel points, skips client
        // worlds and counts a break statistic.
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    public float method_7924(class_2680 state) {
        return method_7909().method_7865(this, state);
    }

    /** Fabric API routes this to the stack-aware FabricItem#isSuitableFor. */
    public boolean method_7951(class_2680 state) {
        return method_7909().isSuitableFor(this, state);
    }

    /** Fabric API routes this to the stack-aware FabricItem#getAttributeModifiers. */
    public Multimap<class_1320, class_1322> method_7926(class_1304 slot) {
        // Skips the stack's AttributeModifiers NBT, which Minecraft uses instead of the item's
        // modifiers when it is present.
        return method_7909().getAttributeModifiers(this, slot);
    }

    public class_2499 method_7921() {
        return nbt == null ? new class_2499() : nbt.method_10554("Enchantments", class_2520.field_33260);
    }

    public class_1269 method_7981(class_1838 context) {
        // Skips Minecraft's adventure-mode check, which returns PASS, and the use statistic.
        return method_7909().method_7884(context);
    }

    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return method_7909().method_7836(world, user, hand);
    }

    public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) {
        method_7909().method_7879(this, world, state, pos, miner);
    }

    public void method_7979(class_1309 target, class_1657 attacker) {
        method_7909().method_7873(this, target, attacker);
    }

    @Override
    public String toString() {
        // Appends the NBT, while Minecraft's ItemStack prints only the count and the item.
        return method_7947() + " " + method_7909() + (method_7985() ? " " + nbt : "");
    }
}
