/*
 * Stand-in: kotlinx.serialization.json's DescriptorSchemaCache (the per-Json cache of what it derived from a
 * descriptor, e.g. the map of a class's JSON names to its element indices) under the app's shrunk name lq0: a, the
 * map from a descriptor to its entries by key. The app's Json (hn1.c) keeps one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class lq0 {
    /** Descriptor -> (key -> derived value). */
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>(16);
}
