// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public final class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
