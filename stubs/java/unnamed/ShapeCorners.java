/*
 * Stand-in: Compose foundation's RoundedCornerShape(size: Dp) (every corner rounded by the same Dp) under the holder
 * name the app calls it by; hands on to l63.a (the stand-in's RoundedCornerShape, the leaf of the app's shape names).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeCorners {
    private ShapeCorners() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return l63.a(dp);
    }
}
