// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public void drop(ItemStack stack, boolean randomly) {
        stack.dropped = true;
    }
}
