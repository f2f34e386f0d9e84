/* Stand-in: Compose UI's Placeable under the app's name MeasureItem, a link of androidx's Placeable <- Placement <- PlacedItem <- MeasureItem <- Placeable (see Placeable.java): every placeable a measurable gives the app is one. */
package unnamed;

public abstract class MeasureItem extends PlacedItem {
}
