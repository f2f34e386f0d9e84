/*
 * Stand-in: kotlin's mutable map entry (kotlin.collections.MutableMap.MutableEntry, java.util.Map.Entry on the JVM)
 * under the app's name MutableEntry: a key, a value and setValue writing through to its map.
 */
package unnamed;

import java.util.Map;

public interface MutableEntry extends Map.Entry<Object, Object> {
}
