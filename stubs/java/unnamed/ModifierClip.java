/*
 * Stand-in: Compose UI's Modifier.clipToBounds() (androidx.compose.ui.draw.ClipKt: a clip to the layout's
 * rectangle, RectangleShape; here through the ClipKt stand-in) under the holder name the app calls it by.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static UiModifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return qo3.leaf(ClipKt.clip(modifier, RectangleShapeKt.getRectangleShape()));
    }
}
