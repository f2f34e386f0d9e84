/*
 * Stand-in: Compose UI's Placeable (androidx.compose.ui.layout.Placeable, the stand-in) under the app's name
 * PlacedItem, a link of the chain Placement <- PlacedItem <- Placeable <- Range (see Placeable.java): what measuring
 * gives, its width and height read as fields. The stand-ins' placeables are Ranges, so each is a PlacedItem too.
 */
package unnamed;

public abstract class PlacedItem extends Placement {
}
