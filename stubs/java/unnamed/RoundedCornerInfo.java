/*
 * Stand-in: AndroidX core's RoundedCornerCompat (androidx.core.view.RoundedCornerCompat) under the app's name
 * RoundedCornerInfo: one rounded corner of a display, its position (0 top left, 1 top right, 2 bottom right,
 * 3 bottom left), its radius in px and the centre of its circle in display coordinates.
 */
package unnamed;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }

    public int getPosition() {
        return position;
    }

    public int getRadius() {
        return radius;
    }

    public Point getCenter() {
        return new Point(center);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerInfo)) {
            return false;
        }
        RoundedCornerInfo corner = (RoundedCornerInfo) other;
        return corner.position == position && corner.radius == radius && corner.center.equals(center);
    }

    @Override
    public int hashCode() {
        return (position * 31 + radius) * 31 + center.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerCompat{position=" + position + ", radius=" + radius + ", center=" + center + "}";
    }
}
