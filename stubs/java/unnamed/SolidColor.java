/* Stand-in: Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor, the stand-in: a one-colour brush) under the app's name SolidColor, the leaf of ColorBrush <- SolidColor. */
package unnamed;

public class SolidColor extends ColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
