// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class holding a plain map here; Forge's is an interface.
 */
public class IForgeRegistry<V> {
	public final Map<String, V> values = new LinkedHashMap<>();
}
