package unnamed;

import java.util.Objects;

/** The key ValueTask groups an item under when it has an extra: the int key and the extra, equal when both are. */
public final class CompositeKey {
    public final int key;
    public final Object extra;

    public CompositeKey(int key, Object extra) {
        this.key = key;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && ((CompositeKey) other).key == key
                && Objects.equals(((CompositeKey) other).extra, extra);
    }

    @Override
    public int hashCode() {
        return key * 31 + Objects.hashCode(extra);
    }

    @Override
    public String toString() {
        return "CompositeKey(" + key + ", " + extra + ")";
    }
}
