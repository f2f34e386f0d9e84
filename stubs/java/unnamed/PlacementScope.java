/*
 * Stand-in: Compose UI's Placeable.PlacementScope (the stand-in) under the app's name PlacementScope:
 * the receiver of a layout's placement block (every scope the stand-ins make is one); the app calls its
 * static place/placeOffset/placeRelative forms. It is the leaf of Placeable.PlacementScope <- wv2 <- PlacementScope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PlacementScope extends wv2 implements LaunchEvent {
    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }
}
