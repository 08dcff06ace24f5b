package dev.welvotra.deathcompass;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Adapter for differences in the Mojang mappings across Minecraft versions.
 */
@UtilityClass
public class McCompat {

    /**
     * Drops {@code stack} just in front of {@code player} (small natural scatter).
     */
    public static void dropNextToPlayer(Player player, ItemStack stack) {
        // The returned entity is discarded, so callers cannot tell whether the stack was actually
        // dropped.
        player.drop(stack, false);
    }
}
