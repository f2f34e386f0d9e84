/* Stand-in: Compose UI's DpSize getters over the packed form (androidx.compose.ui.unit.DpSize, a value class of two floats: width high, height low) under the app's shrunk holder it0: a height, b width. */
package unnamed;

public final class it0 {
    private it0() {
    }

    /** DpSize.height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize.width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
