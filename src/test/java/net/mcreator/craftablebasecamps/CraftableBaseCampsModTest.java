/*
 * Starts the mod once through its constructor and the mod bus. It then checks the seven registered
 * items and their order, the creative tab's title, icon and contents, and what using each item
 * does. Each use is compared with the matching structure placed directly, and the tests count the
 * items each use takes, including on a plain Level or with a null entity.
 */
package net.mcreator.craftablebasecamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftablebasecamps.init.CraftableBaseCampsModItems;
import net.mcreator.craftablebasecamps.init.CraftableBaseCampsModTabs;
import net.mcreator.craftablebasecamps.item.BoatItem;
import net.mcreator.craftablebasecamps.item.CasteItem;
import net.mcreator.craftablebasecamps.item.CraftBasicItem;
import net.mcreator.craftablebasecamps.item.LogCabinItem;
import net.mcreator.craftablebasecamps.item.TowerItem;
import net.mcreator.craftablebasecamps.item.TreeFortItem;
import net.mcreator.craftablebasecamps.item.WagonItem;
import net.mcreator.craftablebasecamps.procedures.PlaceBoatProcedure;
import net.mcreator.craftablebasecamps.procedures.PlaceCabinProcedure;
import net.mcreator.craftablebasecamps.procedures.PlaceCampProcedure;
import net.mcreator.craftablebasecamps.procedures.PlaceCastleProcedure;
import net.mcreator.craftablebasecamps.procedures.PlaceTowerProcedure;
import net.mcreator.craftablebasecamps.procedures.PlaceTreehouseProcedure;
import net.mcreator.craftablebasecamps.procedures.PlaceWagonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class CraftableBaseCampsModTest {
	/**
	 * Initialized before start() runs, so it holds RegistryObjects that are still unfilled; get()
	 * on them is only valid after start() posts the bus.
	 */
	static final List<RegistryObject<? extends Item>> ITEMS = CraftableBaseCampsModItems.REGISTRY.getEntries();
	static final List<Direction> FACINGS = List.of(Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH);

	@BeforeAll
	static void start() {
		new CraftableBaseCampsMod();
		// Posting runs the listeners the constructor added to the bus, which fills the item and
		// tab entries every test reads.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void startRegistersTheSevenItems() {
		// Ids and classes must both appear in exactly this order, the order the entries were
		// registered in.
		assertEquals(List.of("craftable_base_camps:craft_basic", "craftable_base_camps:log_cabin", "craftable_base_camps:boat", "craftable_base_camps:caste", "craftable_base_camps:tower",
				"craftable_base_camps:tree_fort", "craftable_base_camps:wagon"), ITEMS.stream().map(item -> item.getId().toString()).toList());
		assertEquals(List.of(CraftBasicItem.class, LogCabinItem.class, BoatItem.class, CasteItem.class, TowerItem.class, TreeFortItem.class, WagonItem.class),
				ITEMS.stream().map(item -> item.get().getClass()).toList());
	}

	@Test
	void tabShowsTheSevenItemsUnderCraftBasic() {
		CreativeModeTab tab = CraftableBaseCampsModTabs.CRAFTABLE_CAMPS.get();
		assertEquals("item_group.craftable_base_camps.craftable_camps", tab.title.key());
		// Same instance, not merely an equal item: the icon stack's m_41720_ must return the
		// registered CRAFT_BASIC object.
		assertSame(CraftableBaseCampsModItems.CRAFT_BASIC.get(), tab.icon.get().m_41720_());
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab.items());
	}

	@Test
	void usingAnItemBuildsItsCampTurnedByFacing() {
		// Item path to structure name; for example tower must build
		// craftable_base_camps:watchtower.
		Map<String, String> structures = Map.of("craft_basic", "basic_camp", "log_cabin", "cabin", "boat", "ship", "caste", "castle", "tower", "watchtower", "tree_fort", "tree_house", "wagon", "wagon");
		for (RegistryObject<? extends Item> item : ITEMS) {
			for (Direction facing : FACINGS) {
				ServerLevel level = new ServerLevel();
				// A stack of two makes the expected count of one show that exactly one item was
				// used.
				ItemStack stack = new ItemStack(item.get(), 2);
				item.get().m_7203_(level, new Player(10.5, 64, -3.5, facing, stack), InteractionHand.MAIN_HAND);
				// The player's block is 10, 64, -4, and the corner sits five blocks off it: EAST
				// at z - 5 = -9, WEST at z + 5 = 1, NORTH at x - 5 = 5, and SOUTH, the default
				// arm, at x + 5 = 15.
				BlockPos corner = switch (facing) {
					case EAST -> new BlockPos(10, 64, -9);
					case WEST -> new BlockPos(10, 64, 1);
					case NORTH -> new BlockPos(5, 64, -4);
					default -> new BlockPos(15, 64, -4);
				};
				Rotation rotation = switch (facing) {
					case EAST -> Rotation.NONE;
					case WEST -> Rotation.CLOCKWISE_180;
					case NORTH -> Rotation.COUNTERCLOCKWISE_90;
					default -> Rotation.CLOCKWISE_90;
				};
				// The reference places the same template straight into a second level at that
				// corner, with the corner as pivot, the facing's rotation and flags 3.
				ServerLevel expected = new ServerLevel();
				expected.m_215082_().m_230359_(new ResourceLocation("craftable_base_camps", structures.get(item.getId().path()))).m_230328_(expected, corner, corner,
						new StructurePlaceSettings().m_74379_(rotation), expected.f_46441_, 3);
				String use = item.getId() + " facing " + facing;
				// Stops the comparison below from passing on two empty levels, which is what the
				// reference gives when the structure file is not on the class path.
				assertFalse(level.blocks.isEmpty(), use);
				assertEquals(expected.blocks, level.blocks, use);
				assertEquals(1, stack.m_41613_(), use);
			}
		}
	}

	/**
	 * Common shape of the seven procedure execute methods, so they can be listed as method
	 * references and run in one loop.
	 */
	interface Place {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}

	@Test
	void noServerPlacesNothingButUsesOneAndNoEntityUsesNone() {
		for (RegistryObject<? extends Item> item : ITEMS) {
			for (Direction facing : FACINGS) {
				ItemStack stack = new ItemStack(item.get(), 2);
				// A plain Level, not a ServerLevel: only the count is checked, and it must still
				// drop from two to one.
				item.get().m_7203_(new Level(), new Player(10.5, 64, -3.5, facing, stack), InteractionHand.MAIN_HAND);
				assertEquals(1, stack.m_41613_(), item.getId() + " facing " + facing);
			}
		}
		for (Place place : List.<Place>of(PlaceCampProcedure::execute, PlaceCabinProcedure::execute, PlaceBoatProcedure::execute, PlaceCastleProcedure::execute, PlaceTowerProcedure::execute,
				PlaceTreehouseProcedure::execute, PlaceWagonProcedure::execute)) {
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(CraftableBaseCampsModItems.CRAFT_BASIC.get(), 2);
			// A null entity must place no blocks and must leave both items in the stack.
			place.execute(level, 10.5, 64, -3.5, null, stack);
			assertTrue(level.blocks.isEmpty());
			assertEquals(2, stack.m_41613_());
		}
	}
}
