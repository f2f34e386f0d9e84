/*
 * Stand-in: Compose UI's DrawContext of a CanvasDrawScope (its drawParams: canvas, size, density, direction and
 * transform) as the app's draw code reads it through the scope (zy.f): a DrawContext handing every call on to the
 * stand-ins' context, with f its DrawTransform as the app's merged class i5.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CanvasDrawContext implements DrawContext {
    public final DrawContext context;
    public final i5 f;

    public CanvasDrawContext(DrawContext context) {
        this.context = context;
        this.f = new i5(context.getTransform());
    }

    @Override
    public Canvas getCanvas() {
        return context.getCanvas();
    }

    @Override
    public void setCanvas(Canvas canvas) {
        context.setCanvas(canvas);
    }

    @Override
    public long getSize() {
        return context.getSize();
    }

    @Override
    public void setSize(long size) {
        context.setSize(size);
    }

    @Override
    public Density getDensity() {
        return context.getDensity();
    }

    @Override
    public void setDensity(Density density) {
        context.setDensity(density);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return context.getLayoutDirection();
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        context.setLayoutDirection(layoutDirection);
    }

    @Override
    public DrawTransform getTransform() {
        return context.getTransform();
    }
}
