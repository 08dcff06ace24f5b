/*
 * Checks that dropping a stack next to a player marks that stack as dropped.
 */
package dev.welvotra.deathcompass;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class McCompatTest {
    @Test
    public void dropsStack() {
        ItemStack stack = new ItemStack();
        McCompat.dropNextToPlayer(new Player(), stack);
        // A new ItemStack's dropped field defaults to false, so true here means the drop happened.
        assertTrue(stack.dropped);
    }
}
