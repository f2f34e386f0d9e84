/* Stand-in: Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor, the stand-in) under the app's name ColorBrush: a one-colour brush; the leaf of SolidColor <- zq3 <- ColorBrush. */
package unnamed;

public class ColorBrush extends zq3 {
    public ColorBrush(long value) {
        super(value);
    }
}
