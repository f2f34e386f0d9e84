/*
 * Every instance equals every other instance, and hashCode returns one fixed value, so equal
 * objects always share a hash.
 */
package unnamed;

public final class EmptyEquatable implements EqualityMarker {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyEquatable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
