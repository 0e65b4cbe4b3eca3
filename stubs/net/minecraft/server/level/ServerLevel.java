// Stand-in for Minecraft 1.20.1's ServerLevel: keeps the blocks placed in it, position to block name.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<BlockPos, String> blocks = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
