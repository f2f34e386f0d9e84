/* Stand-in: Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor, the stand-in) under the app's name ColorBrush: a one-colour brush (chain ColorBrush <- SolidColor). */
package unnamed;

public class ColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
