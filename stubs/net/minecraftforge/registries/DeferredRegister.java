// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<T>> entries)
{
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}
	
	public RegistryObject<T> register(String name, Supplier<T> supplier)
	{
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}
	
	/**
	 * Fills the registry at once and ignores the bus, whereas Forge's waits on the bus for the
	 * register event.
	 */
	public void register(IEventBus bus)
	{
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
