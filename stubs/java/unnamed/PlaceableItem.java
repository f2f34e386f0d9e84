/* Stand-in: Compose UI's Placeable (a measured child, width and height read as fields) under the app's name, as ElementCallback places the items of a TwoSlotLayout. */
package unnamed;

public abstract class PlaceableItem extends Placement {
}
