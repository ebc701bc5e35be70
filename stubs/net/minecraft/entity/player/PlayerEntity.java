// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity {
    public int field_71090_bL;
}
