package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The entries a WindowBounds keeps by key (CacheEntry values), with the lock that guards them: readers and
 * writers hold lock while they touch entries.
 */
public final class BoundsCache {
    public final Object lock = new Object();
    public final Map<String, CacheEntry> entries = new HashMap<>();
}
