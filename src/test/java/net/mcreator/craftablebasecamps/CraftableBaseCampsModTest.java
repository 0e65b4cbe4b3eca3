package net.mcreator.craftablebasecamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class CraftableBaseCampsModTest {
	static final List<RegistryObject<? extends Item>> ITEMS = CraftableBaseCampsModItems.REGISTRY.getEntries();

	@BeforeAll
	static void start() {
		new CraftableBaseCampsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void startRegistersTheSevenItems() {
		assertEquals(List.of("craftable_base_camps:craft_basic", "craftable_base_camps:log_cabin", "craftable_base_camps:boat", "craftable_base_camps:caste", "craftable_base_camps:tower",
				"craftable_base_camps:tree_fort", "craftable_base_camps:wagon"), ITEMS.stream().map(item -> item.getId().toString()).toList());
		assertEquals(List.of(CraftBasicItem.class, LogCabinItem.class, BoatItem.class, CasteItem.class, TowerItem.class, TreeFortItem.class, WagonItem.class),
				ITEMS.stream().map(item -> item.get().getClass()).toList());
	}

	@Test
	void tabShowsTheSevenItemsUnderCraftBasic() {
		CreativeModeTab tab = CraftableBaseCampsModTabs.CRAFTABLE_CAMPS.get();
		assertEquals("item_group.craftable_base_camps.craftable_camps", tab.title.key());
		assertSame(CraftableBaseCampsModItems.CRAFT_BASIC.get(), tab.icon.get().m_41720_());
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab.items());
	}
}
