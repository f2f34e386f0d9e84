/*
 * Stand-in: Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) as the app's border
 * drawing reads it under the name CanvasSave: size(), canvas() (the app's CanvasWrap) and transform (its
 * DrawTransform as the app's CanvasWrapper), and restore(context, previousSize), the end of DrawScope's
 * withTransform: the canvas restored and the size set back.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class CanvasSave {
    public final DrawContext context;
    public final CanvasWrapper transform;

    public CanvasSave(DrawContext context) {
        this.context = context;
        this.transform = new CanvasWrapper(context.getTransform());
    }

    public long size() {
        return context.getSize();
    }

    public CanvasWrap canvas() {
        return CanvasWrap.of(context.getCanvas());
    }

    public static void restore(CanvasSave drawContext, long previousSize) {
        drawContext.context.getCanvas().restore();
        drawContext.context.setSize(previousSize);
    }
}
