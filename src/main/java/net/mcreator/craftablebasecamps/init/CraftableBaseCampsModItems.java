/*
 * Declares seven item entries in a Forge DeferredRegister under the craftable_base_camps
 * namespace. Each one is held as a RegistryObject that the tab file reads with get().
 */
package net.mcreator.craftablebasecamps.init;

import net.mcreator.craftablebasecamps.item.BoatItem;
import net.mcreator.craftablebasecamps.item.CasteItem;
import net.mcreator.craftablebasecamps.item.CraftBasicItem;
import net.mcreator.craftablebasecamps.item.LogCabinItem;
import net.mcreator.craftablebasecamps.item.TowerItem;
import net.mcreator.craftablebasecamps.item.TreeFortItem;
import net.mcreator.craftablebasecamps.item.WagonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableBaseCampsModItems {
	/**
	 * Entries only exist once REGISTRY has been registered with the mod event bus, and get() on
	 * any field below fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_base_camps");
	/**
	 * Each supplier makes a new item instance when Forge fills the item registry. The string
	 * becomes the path of the item's ID, so renaming it changes that ID.
	 */
	public static final RegistryObject<Item> CRAFT_BASIC = REGISTRY.register("craft_basic", () -> new CraftBasicItem());
	public static final RegistryObject<Item> LOG_CABIN = REGISTRY.register("log_cabin", () -> new LogCabinItem());
	public static final RegistryObject<Item> BOAT = REGISTRY.register("boat", () -> new BoatItem());
	public static final RegistryObject<Item> CASTE = REGISTRY.register("caste", () -> new CasteItem());
	public static final RegistryObject<Item> TOWER = REGISTRY.register("tower", () -> new TowerItem());
	public static final RegistryObject<Item> TREE_FORT = REGISTRY.register("tree_fort", () -> new TreeFortItem());
	public static final RegistryObject<Item> WAGON = REGISTRY.register("wagon", () -> new WagonItem());
}
