/*
 * Stand-in: Compose UI's Velocity (androidx.compose.ui.unit.Velocity, a value class of two floats packed in a long: x
 * high, y low) under the app's shrunk holder bg4, with its getters over the packed form: b x, c y.
 */
package unnamed;

public final class bg4 {
    private bg4() {
    }

    /** Velocity.x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** Velocity.y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
