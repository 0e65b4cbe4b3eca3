// Example run of Craftable Base Camps: does the host's part, as Forge and the game would. Not in the mod jar.
package net.minecraftforge;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.craftablebasecamps.CraftableBaseCampsMod;
import net.mcreator.craftablebasecamps.init.CraftableBaseCampsModItems;
import net.mcreator.craftablebasecamps.init.CraftableBaseCampsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	// Arguments ITEM FACING X Y Z name one use; with none, each item is used once at 0 64 0
	public static void main(String[] args) {
		new CraftableBaseCampsMod();
		// Forge fires registration itself during loading; here one post on the mod bus fills the
		// entries, and it must come before any get() below.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Items: " + CraftableBaseCampsModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().toString()).collect(Collectors.joining(", ")));
		CreativeModeTab tab = CraftableBaseCampsModTabs.CRAFTABLE_CAMPS.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ": " + tab.items().stream().map(Example::id).collect(Collectors.joining(", ")));
		if (args.length == 5) {
			use(args[0], Direction.valueOf(args[1].toUpperCase()), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		} else {
			Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
			int turn = 0;
			for (RegistryObject<? extends Item> entry : CraftableBaseCampsModItems.REGISTRY.getEntries())
				use(entry.getId().path(), facings[turn++ % 4], 0, 64, 0);
		}
	}

	private static String id(Item item) {
		return CraftableBaseCampsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().path();
	}

	private static void use(String id, Direction facing, double x, double y, double z) {
		Item item = CraftableBaseCampsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().path().equals(id)).findFirst().orElseThrow().get();
		// Unlike in the game, each use gets a fresh, empty ServerLevel, so the blocks reported are
		// this build's alone.
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(item, 2);
		item.m_7203_(level, new Player(x, y, z, facing, stack), InteractionHand.MAIN_HAND);
		Set<BlockPos> placed = level.blocks.keySet();
		BlockPos low = new BlockPos(placed.stream().mapToInt(BlockPos::x).min().orElse(0), placed.stream().mapToInt(BlockPos::y).min().orElse(0), placed.stream().mapToInt(BlockPos::z).min().orElse(0));
		BlockPos high = new BlockPos(placed.stream().mapToInt(BlockPos::x).max().orElse(0), placed.stream().mapToInt(BlockPos::y).max().orElse(0), placed.stream().mapToInt(BlockPos::z).max().orElse(0));
		System.out.println(id + " facing " + facing.name().toLowerCase() + " at " + x + " " + y + " " + z + ": " + placed.size() + " blocks from " + low + " to " + high + ", " + new TreeSet<>(level.blocks.values()) + "; " + stack.m_41613_() + " left in hand");
	}
}
