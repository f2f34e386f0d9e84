/*
 * Stand-in: Compose UI's Offset boxed (androidx.compose.ui.geometry.Offset, the stand-in: a packed long of float
 * x and y) under the app's name PanValue, as the transform code boxes a pan offset to animate it: new
 * PanValue(packed). A link below qk2 in the chain Offset <- PointOffset <- PackedOffset <- qk2, so it goes
 * wherever an Offset box is asked for.
 */
package unnamed;

public final class PanValue extends qk2 {
    public PanValue(long packed) {
        super(packed);
    }
}
