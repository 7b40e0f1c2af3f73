// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), factory);
		entries.add(entry);
		return entry;
	}
	/**
	 * Fills every entry at once here; Forge waits for the registry event on the bus.
	 */
	public void register(Object bus) { entries.forEach(RegistryObject::fill); }
}
