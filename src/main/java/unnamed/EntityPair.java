/*
 * Holds two zj1 values as an immutable first and second.
 */
package unnamed;

public final class EntityPair {
    public final zj1 first;
    public final zj1 second;

    public EntityPair(zj1 first, zj1 second) {
        this.first = first;
        this.second = second;
    }
}
