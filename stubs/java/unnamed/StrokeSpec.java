/* Stand-in: Compose foundation's BorderStroke under the app's name StrokeSpec, the leaf of Border <- StrokeSpec (see Border.java). */
package unnamed;

public class StrokeSpec extends Border {
    public StrokeSpec(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
