/*
 * Stand-in: the fling friction Compose's spline-based decay uses (Android's ViewConfiguration.getScrollFriction())
 * under the app's holder name FlingDefaults.friction.
 */
package unnamed;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
