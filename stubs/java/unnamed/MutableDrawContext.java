/*
 * Stand-in: Compose UI's DrawContext (the canvas, size, density, direction and graphics layer a draw scope draws
 * with) under the app's name: it holds the library's DrawContext and hands each read and write on to it; the
 * graphics layer is held here (the library's DrawContext stand-in has none).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class MutableDrawContext {
    public final DrawContext context;
    public Object layer;

    public MutableDrawContext(DrawContext context) {
        this.context = context;
    }

    public ScreenDensity density() {
        return (ScreenDensity) context.getDensity();
    }

    public void setDensity(ScreenDensity density) {
        context.setDensity(density);
    }

    public LayoutDirectionValue layoutDirection() {
        return (LayoutDirectionValue) (Object) context.getLayoutDirection();
    }

    public void setLayoutDirection(LayoutDirectionValue direction) {
        context.setLayoutDirection((androidx.compose.ui.unit.LayoutDirection) (Object) direction);
    }

    public CanvasWrap canvas() {
        return CanvasWrap.of(context.getCanvas());
    }

    public void setCanvas(CanvasWrap canvas) {
        context.setCanvas(canvas);
    }

    public long size() {
        return context.getSize();
    }

    public void setSize(long size) {
        context.setSize(size);
    }
}
