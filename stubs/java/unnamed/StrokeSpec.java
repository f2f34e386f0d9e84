/* Stand-in: Compose foundation's BorderStroke under the app's name StrokeSpec, in the chain Border <- StrokeSpec <- rt (leaf; see Border.java). */
package unnamed;

public class StrokeSpec extends Border {
    public StrokeSpec(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
