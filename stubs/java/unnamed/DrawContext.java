/*
 * Stand-in: Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext, the stand-in) under the
 * app's name DrawContext, as the app reads it from a draw scope (DrawScope.getDrawContext(), gv0.O()): a DrawContext
 * handing every call on to the scope's context, with its DrawTransform as fields, transform (as the app's EmptyCanvas)
 * and f (as the app's merged class i5). of(context) gives a context under this name. new DrawContext(scope) is the
 * context of a canvas draw scope over its own DrawParams (the app's CanvasDrawScope makes its context so): canvas, size,
 * density and direction are the params', and its transform acts on the params' canvas and size.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class DrawContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext context;
    public final EmptyCanvas transform;
    public final i5 f;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.context = context;
        this.transform = EmptyCanvas.of(context.getTransform());
        this.f = new i5(this.transform);
    }

    public static DrawContext of(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        return context instanceof DrawContext ? (DrawContext) context : new DrawContext(context);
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
    public androidx.compose.ui.graphics.drawscope.DrawTransform getTransform() {
        return transform;
    }

    public DrawContext(DrawScope scope) {
        this(new ParamsContext(DrawParams.of(scope)));
    }

    /** Compose's DrawContext of a CanvasDrawScope: its DrawParams, and a DrawTransform on the params' canvas and size. */
    private static final class ParamsContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
        private final DrawParams params;
        private final androidx.compose.ui.graphics.drawscope.DrawTransform transform;

        ParamsContext(DrawParams params) {
            this.params = params;
            this.transform = androidx.compose.ui.graphics.drawscope.CanvasDrawScope.asDrawTransform(this);
        }

        @Override
        public Canvas getCanvas() {
            return params.canvas;
        }

        @Override
        public void setCanvas(Canvas canvas) {
            params.canvas = (NativeCanvas) canvas;
        }

        @Override
        public long getSize() {
            return params.size;
        }

        @Override
        public void setSize(long size) {
            params.size = size;
        }

        @Override
        public Density getDensity() {
            return params.density;
        }

        @Override
        public void setDensity(Density density) {
            params.density = (unnamed.Density) density;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return params.layoutDirection;
        }

        @Override
        public void setLayoutDirection(LayoutDirection layoutDirection) {
            params.layoutDirection = layoutDirection;
        }

        @Override
        public androidx.compose.ui.graphics.drawscope.DrawTransform getTransform() {
            return transform;
        }
    }
}
