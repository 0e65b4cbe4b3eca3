// Stand-in for Minecraft 1.20.1's Entity: a position and a facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private final double x, y, z;
	private final Direction facing;

	public Entity(double x, double y, double z, Direction facing) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.facing = facing;
	}

	public Direction m_6350_() {
		return facing;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
