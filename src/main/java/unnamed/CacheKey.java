package unnamed;

import java.util.Arrays;

/**
 * The app's own class, written from its callers: the key of a cache entry, made of the values the entry was
 * built from (a text layout's input, or an owner's id and a name). Two keys are equal when their values are.
 */
public final class CacheKey {
    private final Object[] parts;

    public CacheKey(Object input) {
        this.parts = new Object[] {input};
    }

    public CacheKey(Object id, Object name) {
        this.parts = new Object[] {id, name};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CacheKey && Arrays.equals(parts, ((CacheKey) other).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        return "CacheKey" + Arrays.toString(parts);
    }
}
