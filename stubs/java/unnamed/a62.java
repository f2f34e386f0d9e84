/* Stand-in: kotlin's rounding (kotlin.math.MathKt: J roundToInt of a float, K roundToLong of a double) under the shrunk holder and member names the app calls them by; this holder's UI members belong to other families. */
package unnamed;

import kotlin.math.MathKt;

public final class a62 {
    /** Compose UI's RectangleShape, as the app's shape type: a rounded corner shape with no rounding (the leaf of its shape names). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape i0 =
            androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(0f);

    private a62() {
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    public static long K(double value) {
        return MathKt.roundToLong(value);
    }
}
