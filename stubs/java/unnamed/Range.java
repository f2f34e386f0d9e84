/*
 * Stand-in: Compose UI's Placeable under the app's name Range, the leaf of unnamed.Placeable <- xv2 <- Range:
 * the stand-ins' placeables (node coordinators, intrinsic placeables) are Ranges.
 */
package unnamed;

public abstract class Range extends xv2 {
}
