/*
 * Stand-in: Compose UI's Dp companion constants (androidx.compose.ui.unit.Dp.Companion) under the app's name
 * BaseDimensions, read by Dimensions as its default: defaultSize = Dp.Hairline (0 dp).
 */
package unnamed;

public final class BaseDimensions {
    /** Dp.Hairline: a zero-width dimension, the smallest visible one. */
    public static final float defaultSize = 0.0f;

    private BaseDimensions() {
    }
}
