/*
 * Stand-in: Compose foundation's BorderModifierNode (androidx.compose.foundation.BorderModifierNode) under the
 * app's shrunk name pt: the node of the app's border element (LayoutElement), holding the width (v, dp), brush
 * (w) and shape (x) that the element writes, and stroking the shape's outline, inset by half the stroke width,
 * over the content (as the stand-in BorderKt.BorderNode does).
 */
package unnamed;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.DrawModifierNode;

public class pt extends ga2 implements DrawModifierNode {
    /** Stroke width in dp (0 = one pixel). */
    public float v;
    public cv w;
    public ok3 x;

    public pt(float width, cv brush, ok3 shape) {
        this.v = width;
        this.w = brush;
        this.x = shape;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
        float px = v == 0f ? 1f : Math.max(1f, scope.toPx(v));
        long size = scope.getSize();
        float width = Size.getWidth(size), height = Size.getHeight(size);
        if (width < px || height < px) return;
        Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        canvas.translate(px / 2f, px / 2f);
        Outline outline = x.createOutline(Size.Size(width - px, height - px), scope.getLayoutDirection(), scope);
        Outline.drawOutline(scope, outline, w, 1f, new Stroke(px, Stroke.DefaultMiter, 0, 0, null));
        canvas.restore();
    }
}
