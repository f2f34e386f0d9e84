/*
 * Stand-in: Compose foundation's Modifier.background(color, shape) under another holder name the app calls it by,
 * with the same shrunk member name (k); hands on to cm1.k (the stand-in's BackgroundKt).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier k(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return cm1.k(modifier, color, (Shape) shape);
    }
}
