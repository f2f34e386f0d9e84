/*
 * Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) with Kotlin's defaults mask (bit i set =
 * side i omitted, 0 dp) under the holder name the app calls it by; it makes the leaf of the app's padding values
 * chain (DpValue), so the result goes wherever the app asks for padding values.
 */
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static DpValue paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new DpValue((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
