/*
 * Stand-in: Compose's Velocity boxed as an object under the app's name: packed holds x in the high 32 bits and y in
 * the low, as float bits.
 */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
