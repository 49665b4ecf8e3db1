// Stand-in for Forge: a registry of one type of entry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();
}
