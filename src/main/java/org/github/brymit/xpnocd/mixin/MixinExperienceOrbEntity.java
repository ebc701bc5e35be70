package org.github.brymit.xpnocd.mixin;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ExperienceOrbEntity.class)
public abstract class MixinExperienceOrbEntity {

    // On the server, clear the player's XP pickup delay so orbs are absorbed without cooldown
    @Inject(method="playerTouch", at=@At("HEAD"))
    void beforePlayerTouch(PlayerEntity player, CallbackInfo ci) {
        // Casting through Object is needed because this mixin class is not a subclass of
        // ExperienceOrbEntity.
        if (!((ExperienceOrbEntity)(Object)this).field_70170_p.field_72995_K)
        { 
            // Injected at HEAD, so this runs before the original method body.
            player.field_71090_bL = 0;
        }
    } 
}
