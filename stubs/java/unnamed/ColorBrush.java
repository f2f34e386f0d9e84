/* Stand-in: Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor, the stand-in) under the app's name ColorBrush: a one-colour brush; SolidColor <- zq3 <- ColorBrush <- unnamed.SolidColor, whose leaf the stand-ins make. */
package unnamed;

public class ColorBrush extends zq3 {
    public ColorBrush(long value) {
        super(value);
    }
}
