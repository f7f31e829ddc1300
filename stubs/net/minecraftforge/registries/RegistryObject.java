// Stand-in for Forge: holds the entry once it is registered, null before.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return value;
	}
}
