// Stand-in for Minecraft 1.20.1's Level; a plain one has no server behind it, as the client's.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource() {
	};
}
