/*
 * Stand-in: Compose's IntSize boxed as an object (what onSizeChanged hands its callback) under the app's name:
 * packed holds the width in the high 32 bits and the height in the low.
 */
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
