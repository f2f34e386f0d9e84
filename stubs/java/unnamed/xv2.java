/*
 * Stand-in: Compose UI's Placeable (androidx.compose.ui.layout.Placeable, the stand-in) under the app's shrunk
 * name xv2, one link of the chain PlacedItem <- Placeable <- xv2 <- Range: the stand-ins' placeables are Ranges,
 * so each goes where the app asks for an xv2.
 */
package unnamed;

public abstract class xv2 extends Placeable {
}
