/*
 * Stand-in: the app's icon-path helper (PathBuilder2, over Compose UI's ImageVector.Builder) under the name
 * PathScope, which the date and time fields' icons are built with: `new PathScope(builder)`, the static
 * path(scope, data, fill, strokeWidth, mask) of PathBuilder2, and circle(cx, cy, rx, ry, fill), an ellipse centred
 * on (cx, cy), filled or stroked (PathBuilder2.addDot).
 */
package unnamed;

public class PathScope extends PathBuilder2 {
    public PathScope(xg1 builder) {
        super(builder);
    }

    public final PathBuilder2 circle(float cx, float cy, float rx, float ry, boolean fill) {
        return addDot(cx, cy, rx, ry, fill);
    }
}
