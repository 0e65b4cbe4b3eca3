// Stand-in for Minecraft 1.20.1's StructureTemplate: block names at positions relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	final Map<BlockPos, String> blocks = new LinkedHashMap<>();

	// Places each block at pos plus its position turned about the origin; the pivot is left at the origin, as when none is set
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Flags are ignored here; Minecraft uses them for each block set.
		blocks.forEach((rel, name) -> {
			int x = rel.x(), z = rel.z();
			BlockPos turned = switch (settings.rotation) {
				case NONE -> rel;
				case CLOCKWISE_90 -> new BlockPos(-z, rel.y(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, rel.y(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, rel.y(), -x);
			};
			((ServerLevel) level).blocks.put(new BlockPos(pos.x() + turned.x(), pos.y() + turned.y(), pos.z() + turned.z()), name);
		});
		return true;
	}
}
