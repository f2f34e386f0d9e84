/*
 * Stand-in: kotlinx.serialization's ParametrizedCacheEntry (kotlinx.serialization.internal) under the app's shrunk
 * name jr2: a, the serializers of one class made so far, by the list of its type arguments (each a Result, so a
 * failure is kept too).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class jr2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
