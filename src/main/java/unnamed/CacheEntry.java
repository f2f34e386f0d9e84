package unnamed;

/** One entry of a BoundsCache: the value kept under its key. */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
