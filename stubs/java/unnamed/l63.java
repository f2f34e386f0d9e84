/* Stand-in: Compose foundation's RoundedCornerShape(size: Dp) (the stand-in) under the app's shrunk holder l63: a(dp), every corner rounded by dp. */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class l63 {
    private l63() {
    }

    public static RoundedCornerShape a(float dp) {
        return RoundedCornerShape.RoundedCornerShape(dp);
    }
}
