/*
 * Stand-in: Compose UI's Dp boxed (androidx.compose.ui.unit.Dp as an object, `.value`) under the app's name ZoomLevel,
 * one link of the chain Insets <- PaddingValues <- ContentPadding <- np2 <- ZoomLevel <- DpValue (see DpValue.java):
 * a state that holds DpValues is read back as ZoomLevels. value is the dp (for padding values, the start padding).
 */
package unnamed;

public class ZoomLevel extends np2 {
    public final float value;

    public ZoomLevel(float value) {
        this(value, value, value, value);
    }

    public ZoomLevel(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.value = start;
    }
}
