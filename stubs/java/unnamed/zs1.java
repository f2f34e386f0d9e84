/*
 * Stand-in: Compose UI's LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block gets) under the app's shrunk
 * name zs1, over a ContentDrawScope of the stand-ins: e its CanvasDrawScope (zy), F(dp) the dp in pixels (toPx),
 * getLayoutDirection(), a() drawContent.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class zs1 {
    public final ContentDrawScope scope;
    public final zy e;

    public zs1(ContentDrawScope scope) {
        this.scope = scope;
        this.e = new zy(scope.getDrawContext());
    }

    public float F(float dp) {
        return scope.toPx(dp);
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    public void a() {
        scope.drawContent();
    }
}
