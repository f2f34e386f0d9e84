/*
 * Stand-in: Compose UI's Offset(x, y) constructor (androidx.compose.ui.geometry.OffsetKt.Offset) under the app's holder
 * name PointUtils: pack(x, y) is the packed Offset, x's bits in the high 32 bits and y's in the low 32.
 */
package unnamed;

public final class PointUtils {
    private PointUtils() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.Offset(x, y);
    }
}
