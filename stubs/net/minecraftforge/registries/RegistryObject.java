// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void fill() {
		if (value == null)
			DeferredRegister.KEYS.put(value = factory.get(), id);
	}
	public ResourceLocation getId() { return id; }
	public T get() {
		// An unfilled entry throws IllegalStateException here; Forge's get throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
