// Stand-in for Minecraft 1.20.1's StructureTemplateManager: reads structure files from the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.BinaryTagTypes;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Each call reads the file again and keeps only block names and positions, unlike Minecraft,
	 * which caches templates and keeps full block states.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette", BinaryTagTypes.COMPOUND);
			for (var tag : nbt.getList("blocks", BinaryTagTypes.COMPOUND)) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos", BinaryTagTypes.INT);
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.getCompound(block.getInt("state")).getString("Name"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
		return template;
	}
}
