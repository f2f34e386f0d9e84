/*
 * Stand-in: Compose UI's Placeable.PlacementScope (the stand-in) under the app's name PlacementContext, the base of
 * the chain PlacementContext <- PlacementScope (leaf; every scope the stand-ins make is one), so each placement
 * block's scope is a PlacementContext too. The app places its children with the static
 * placeItem(scope, placeable, x, y): Compose's place(x, y) at zIndex 0 (not mirrored in Rtl).
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public class PlacementContext extends Placeable.PlacementScope {
    public PlacementContext(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    /** scope.place(placeable, x, y); the placeable under any of the app's names of Compose's Placeable. */
    public static void placeItem(Placeable.PlacementScope scope, Object placeable, int x, int y) {
        Placeable.PlacementScope.place(scope, (Placeable) placeable, x, y);
    }
}
