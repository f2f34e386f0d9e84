/* Stand-in: Compose UI's DpOffset getters over the packed form (androidx.compose.ui.unit.DpOffset, a value class of two floats: x high, y low) under the app's shrunk holder ht0: a x, b y. */
package unnamed;

public final class ht0 {
    private ht0() {
    }

    /** DpOffset.x */
    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** DpOffset.y */
    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
