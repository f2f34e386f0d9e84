/*
 * Stand-in: Compose UI's AndroidCanvas_androidKt (nativeCanvas) under the app's name: the android.graphics.Canvas
 * behind a Compose canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasSupport {
    private CanvasSupport() {
    }

    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        Canvas inner = canvas instanceof CanvasWrap ? ((CanvasWrap) canvas).canvas : canvas;
        if (inner instanceof AndroidCanvas) {
            return ((AndroidCanvas) inner).internalCanvas;
        }
        throw new IllegalArgumentException("Not an Android canvas: " + inner);
    }
}
