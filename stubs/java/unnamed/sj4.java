/*
 * Stand-in: androidx.window's WindowMetrics (a window's bounds in pixels and the display density that relates them to
 * dp; androidx.window is not on the classpath) under the app's shrunk name sj4, made as new sj4(bounds, density).
 */
package unnamed;

import android.graphics.Rect;

public final class sj4 {
    private final Rect bounds;
    private final float density;

    public sj4(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    /** The window's bounds, a copy. */
    public Rect getBounds() {
        return new Rect(this.bounds);
    }

    public float getDensity() {
        return this.density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sj4 && this.bounds.equals(((sj4) other).bounds) && this.density == ((sj4) other).density;
    }

    @Override
    public int hashCode() {
        return this.bounds.hashCode() * 31 + Float.hashCode(this.density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
