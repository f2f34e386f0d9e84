/*
 * Stand-in: Compose UI's ContentDrawScope (the stand-in) under the app's name DrawArea, as a text field's cursor
 * draws in it (Modifier.drawWithContent): it hands every call on to the scope it wraps; canvas is the scope's
 * DrawContext (canvas.size() the size drawn in).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawArea implements DrawContentScope {
    public final ContentDrawScope scope;
    public final DrawContext canvas;

    public DrawArea(ContentDrawScope scope) {
        this.scope = scope;
        this.canvas = scope.getDrawContext();
    }

    @Override
    public void drawContent() {
        scope.drawContent();
    }

    @Override
    public DrawContext getDrawContext() {
        return scope.getDrawContext();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
