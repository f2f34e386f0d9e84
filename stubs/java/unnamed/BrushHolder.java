/*
 * Stand-in: Compose UI's SolidColor (a brush of one colour; the stand-in androidx.compose.ui.graphics.SolidColor) under
 * the app's name BrushHolder, built from the packed colour.
 */
package unnamed;

public class BrushHolder extends androidx.compose.ui.graphics.SolidColor {
    public BrushHolder(long value) {
        super(value);
    }
}
