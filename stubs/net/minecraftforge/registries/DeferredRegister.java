// Stand-in for Forge 47's DeferredRegister: fills its entries when registration is fired on the bus it is registered to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Both create forms ignore the registry argument, unlike Forge, which records it.
	 */
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	/**
	 * Duplicate names pass silently here, whereas Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(RegistryObject::fill));
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
