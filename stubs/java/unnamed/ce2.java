/*
 * Stand-in: kotlinx.serialization's MutableSoftReference (kotlinx.serialization.internal, the per-class entry of its
 * ClassValue caches) under the app's shrunk name ce2: a, a soft reference to the cached entry, replaced while
 * holding the entry's lock once the old one has been cleared.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class ce2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
