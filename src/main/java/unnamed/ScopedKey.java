/*
 * Immutable pair of a k54 key and an int slot, equal only when both match, with a hash of key hash
 * times 31 plus slot.
 */
package unnamed;

public final class ScopedKey {
    public final k54 key;
    public final int slot;

    public ScopedKey(k54 key, int slot) {
        this.key = key;
        this.slot = slot;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScopedKey) && this.slot == ((ScopedKey) obj).slot && this.key.equals(((ScopedKey) obj).key);
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode() * 31 + this.slot;
    }
}
