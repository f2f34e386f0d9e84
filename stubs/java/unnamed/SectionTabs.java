/*
 * Stand-in: a shrunk holder (R8 merged functions and a field into one class) under the name the app reads it by;
 * written here is its library member, Compose UI's RectangleShape (`rectangle`, the shape Modifier.background
 * takes by default, which the data screens' header row passes). Its other members (tabRow, detailsPane) are the
 * app's own composables and are not written here.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class SectionTabs {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
