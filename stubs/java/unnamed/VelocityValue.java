/*
 * Stand-in: Compose UI's Velocity (androidx.compose.ui.unit.Velocity, a packed long of float x in the high 32 bits
 * and y in the low 32) boxed as an object, under the app's name VelocityValue: .packed the packed value.
 */
package unnamed;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ") px/sec";
    }
}
