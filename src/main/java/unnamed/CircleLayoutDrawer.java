/*
 * Places measured children for a circular layout through a callback that takes the placement scope
 * as its only argument. It places the optional background at the origin, then each child on a ring
 * around the centre of the maximum constraints, then the optional foreground. Child i sits at
 * angle angleStep * i, counted from the top, at distance radius from that centre.
 */
package unnamed;

import java.util.ArrayList;

public final class CircleLayoutDrawer implements Function1 {
    public final Placeable background;
    public final ArrayList children;
    public final Placeable foreground;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircleLayoutDrawer(Placeable background, ArrayList children, Placeable foreground, long constraints, float radius, float angleStep) {
        this.background = background;
        this.children = children;
        this.foreground = foreground;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    /**
     * Places the background at the origin, the children on a ring starting at the top, and the foreground centred.
     */
    @Override
    public final Object invoke(Object arg) {
        PlacementScope scope = (PlacementScope) arg;
        int index = 0;
        Placeable background = this.background;
        if (background != null) {
            PlacementScope.place(scope, background, 0, 0);
        }
        ArrayList children = this.children;
        int size = children.size();
        long constraints;
        while (true) {
            // The field is read before the exit check so that constraints is set even when there
            // are no children; the foreground placement after the loop relies on it.
            constraints = this.constraints;
            if (index >= size) {
                break;
            }
            Placeable child = (Placeable) children.get(index);
            // These give the top-left corner that would centre this child. For example, a max
            // width of 200 and a child width of 40 give 100 - 20 = 80.
            int centerX = ConstraintsUtils.maxWidth(constraints) / 2 - child.width / 2;
            int centerY = ConstraintsUtils.maxHeight(constraints) / 2 - child.height / 2;
            double radius = this.radius;
            // Subtracting π/2 makes child 0 start at the top: its angle is -π/2, cos is 0 and sin
            // is -1, so it lands at the centre x and radius less than the centre y.
            double angle = angleStep * index - 1.5707963267948966;
            double offsetX = Math.cos(angle) * radius;
            double y = Math.sin(angle) * radius + centerY;
            // The ring offset is added to the centring corner before rounding to whole pixels.
            PlacementScope.place(scope, child, MathUtils.roundToInt(offsetX + centerX), MathUtils.roundToInt(y));
            index++;
        }
        Placeable foreground = this.foreground;
        if (foreground != null) {
            // The foreground is centred within the maximum constraints, the same as used for
            // the ring.
            PlacementScope.place(scope, foreground, (ConstraintsUtils.maxWidth(constraints) - foreground.width) / 2,
                    (ConstraintsUtils.maxHeight(constraints) - foreground.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
