/*
 * Stand-in: Compose UI's Placeable.PlacementScope (the stand-in) under the app's name PlacementScope:
 * the receiver of a layout's placement block (every scope the stand-ins make is one); the app calls its
 * static place/placeOffset/placeRelative forms.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }
}
