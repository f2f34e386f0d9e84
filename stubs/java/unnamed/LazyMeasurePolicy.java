/*
 * Stand-in: Compose UI's Placeable.PlacementScope under another of the app's names (the scope a lazy layout's items are
 * placed in), the link after PlacementScope in Placeable.PlacementScope <- PlacementContext <- wv2 <- PlacementScope
 * <- LazyMeasurePolicy. Its static place(scope, placeable, x, y) is PlacementScope.place(placeable, x, y).
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public class LazyMeasurePolicy extends PlacementScope {
    public LazyMeasurePolicy(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    public static void place(Placeable.PlacementScope scope, Object placeable, int x, int y) {
        Placeable.PlacementScope.place(scope, (Placeable) placeable, x, y);
    }
}
