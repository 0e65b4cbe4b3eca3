// Stand-in for Minecraft 1.20.1's Player: an entity with a stack in its main hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final ItemStack mainHand;

	public Player(double x, double y, double z, Direction facing, ItemStack mainHand) {
		super(x, y, z, facing);
		this.mainHand = mainHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand gives null here; Minecraft returns that hand's stack.
		return hand == InteractionHand.MAIN_HAND ? mainHand : null;
	}
}
