/*
 * Stand-in: Compose UI's Placeable.PlacementScope (the stand-in) under the app's shrunk name wv2, one link of the
 * chain Placeable.PlacementScope <- PlacementContext <- wv2 <- PlacementScope (leaf: every scope the stand-ins make is one). Its static
 * h(scope, placeable, x, y) is PlacementScope.place(placeable, x, y) as R8 outlined it.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public class wv2 extends PlacementContext {
    public wv2(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    /** scope.place(placeable, x, y). */
    public static void h(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
