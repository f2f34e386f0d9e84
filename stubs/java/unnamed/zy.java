/*
 * Stand-in: Compose UI's CanvasDrawScope (the draw scope over a canvas that a node's drawing gets) under the app's
 * shrunk name zy: f its draw context (CanvasDrawContext), f() its size (a packed Size).
 */
package unnamed;

public class zy {
    public final CanvasDrawContext f;

    public zy(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.f = new CanvasDrawContext(context);
    }

    public long f() {
        return f.getSize();
    }
}
