// Stand-in for Minecraft's DamageSource: what dealt the damage.
package net.minecraft;

public class class_1282 {
    public class_1282(class_1297 attacker) {
    }

    /** The stand-in's damage sources (a player's blows) are of no damage type tag. */
    public boolean method_48789(class_6862<class_8110> tag) {
        return false;
    }
}
