/*
 * Immutable pair of booleans, fixed by the constructor and read through public final fields.
 */
package unnamed;

public final class BooleanPair {
    public final boolean primary;
    public final boolean secondary;

    public BooleanPair(final boolean a, final boolean b) {
        this.primary = a;
        this.secondary = b;
    }
}
