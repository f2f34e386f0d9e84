/*
 * Stand-in: Compose UI's Canvas (androidx.compose.ui.graphics.Canvas, the stand-in) under the app's shrunk name xy,
 * with the members the app calls by shrunk names: m() = save, j() = restore, h(dx, dy) = translate. The stand-ins'
 * canvas over an android canvas (AndroidCanvas) is one; of(canvas) gives the app's view of any Compose canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface xy extends Canvas {
    default void m() {
        save();
    }

    default void j() {
        restore();
    }

    default void h(float dx, float dy) {
        translate(dx, dy);
    }

    /** The android canvas under a Compose canvas (the stand-ins' AndroidCanvas, or one wrapped by CanvasWrap). */
    static android.graphics.Canvas nativeOf(Canvas canvas) {
        while (canvas instanceof CanvasWrap) {
            canvas = ((CanvasWrap) canvas).canvas;
        }
        if (canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas;
        }
        throw new IllegalArgumentException("not a canvas over an android canvas: " + canvas);
    }
}
