// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ExperienceOrbEntity {
    public World field_70170_p;

    /**
     * The body is empty here, unlike Minecraft, where touching an orb gives its experience to the
     * player.
     */
    public void playerTouch(PlayerEntity player) {
    }
}
