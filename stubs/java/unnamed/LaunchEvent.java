/*
 * Stand-in: Compose UI's Placeable.PlacementScope under the app's name LaunchEvent, as the app's copy of a layout
 * result reads it from its measure scope (NavigationOptions.launchEvent) and hands it to the placement block.
 * Every placement scope the stand-ins make (PlacementScope, the leaf of the scope chain) is one.
 */
package unnamed;

public interface LaunchEvent {
}
