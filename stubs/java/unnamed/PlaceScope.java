/*
 * Stand-in: Compose UI's Placeable.PlacementScope under the app's name PlaceScope, as the app's placement blocks
 * (SwitchFunction kinds 14 and 15) call it: toDp(dp) rounds a Dp value to whole pixels (Density.roundToPx),
 * reduce(op, initial) folds the scope's parent bounds with op from initial, place(scope, placeable, x, y) places a
 * placeable at a position and placeWithAlignment(scope, placeable, x, y, zIndex, mask) is place with a zIndex in the
 * $default shape (mask: omitted arguments).
 */
package unnamed;

public abstract class PlaceScope {
    public abstract int toDp(float dp);

    public abstract float reduce(kotlin.jvm.functions.Function2<Float, Float, Float> op, float initial);

    public abstract void placeAt(Range placeable, int x, int y, float zIndex);

    public static void place(PlaceScope scope, Range placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }

    public static void placeWithAlignment(PlaceScope scope, Range placeable, int x, int y, float zIndex, int mask) {
        scope.placeAt(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
    }
}
