/*
 * Stand-in: Compose foundation's BorderStroke under the app's shrunk name rt (AuditComposables' pane border), the
 * leaf of Border <- StrokeSpec <- rt: the stand-in's BorderStroke(width, color) makes one, so it goes wherever any
 * of these names is asked for.
 */
package unnamed;

public class rt extends StrokeSpec {
    public rt(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
