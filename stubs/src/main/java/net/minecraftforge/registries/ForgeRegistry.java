// Stand-in for Forge's registry: entries by their registry names, readable as the game's RegistryNamespaced too.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	@SafeVarargs
	public ForgeRegistry(Class<V> superType, V... entries) {
		this.superType = superType;
		registerAll(entries);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * A second value under the same name silently replaces the first, unlike Forge's registry,
	 * which rejects duplicate and null names.
	 */
	@Override
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
