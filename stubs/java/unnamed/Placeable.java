/*
 * Stand-in: Compose UI's Placeable (androidx.compose.ui.layout.Placeable, the stand-in) under the app's
 * name Placeable (package unnamed): what measuring a Measurable gives. The stand-ins' placeables (node
 * coordinators, intrinsic placeables) are these, and the app's Measurable names give them as such.
 * Chain: Placement <- PlacedItem <- MeasureItem <- Placeable <- LayoutItem <- xv2 <- Range.
 */
package unnamed;

public abstract class Placeable extends MeasureItem {
}
