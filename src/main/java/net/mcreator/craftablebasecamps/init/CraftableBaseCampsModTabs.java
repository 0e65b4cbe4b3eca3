/*
 * Registers one CreativeModeTab. Its builder chain is given a Component made from a key string, a
 * supplier of a CRAFT_BASIC ItemStack, and a lambda that passes each of the seven items from
 * CraftableBaseCampsModItems to tabData.
 */
package net.mcreator.craftablebasecamps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftableBaseCampsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_base_camps");
	/**
	 * Every get() sits inside a lambda, so the item lookups run only when the builder calls them,
	 * not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_CAMPS = REGISTRY.register("craftable_camps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftable_base_camps.craftable_camps")).m_257737_(() -> new ItemStack(CraftableBaseCampsModItems.CRAFT_BASIC.get())).m_257501_((parameters, tabData) -> {
				// A new item in CraftableBaseCampsModItems needs its own m_246326_ call here too.
				// These calls follow the declaration order there.
				tabData.m_246326_(CraftableBaseCampsModItems.CRAFT_BASIC.get());
				tabData.m_246326_(CraftableBaseCampsModItems.LOG_CABIN.get());
				tabData.m_246326_(CraftableBaseCampsModItems.BOAT.get());
				tabData.m_246326_(CraftableBaseCampsModItems.CASTE.get());
				tabData.m_246326_(CraftableBaseCampsModItems.TOWER.get());
				tabData.m_246326_(CraftableBaseCampsModItems.TREE_FORT.get());
				tabData.m_246326_(CraftableBaseCampsModItems.WAGON.get());
			}).m_257652_());
}
