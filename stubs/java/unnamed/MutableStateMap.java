/*
 * Stand-in: kotlin's marker for a mutable map (kotlin.jvm.internal.markers.KMutableMap) under the app's name,
 * which its snapshot-state map implements beside java.util.Map.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableStateMap extends KMutableMap {
}
