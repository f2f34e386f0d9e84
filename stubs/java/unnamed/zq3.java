/*
 * Stand-in: Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor, the stand-in) under the app's shrunk
 * name zq3, built as new zq3(color): a one-colour brush. One link of the chain SolidColor <- zq3 <- ColorBrush.
 */
package unnamed;

public class zq3 extends androidx.compose.ui.graphics.SolidColor {
    public zq3(long value) {
        super(value);
    }
}
