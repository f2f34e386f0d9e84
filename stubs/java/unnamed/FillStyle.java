/*
 * Stand-in: Compose UI's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill, the stand-in's object: paint
 * the shape's inside) under the holder name the app reads it by.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle {
    public static final Fill INSTANCE = Fill.INSTANCE;

    private FillStyle() {
    }
}
