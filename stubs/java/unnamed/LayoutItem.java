/*
 * Stand-in: Compose UI's Placeable under the app's name LayoutItem (a row's or column's measured children), a link of
 * the chain Placement <- PlacedItem <- MeasureItem <- Placeable <- LayoutItem <- xv2 <- Range (the leaf the stand-ins'
 * placeables are): width and height read as fields (the library's), parentData() its parent data.
 */
package unnamed;

public abstract class LayoutItem extends Placeable {
    public Object parentData() {
        return getParentData();
    }
}
