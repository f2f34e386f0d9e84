/*
 * Stand-in: Compose UI's EmptyCanvas (the android.graphics.Canvas with no bitmap that a graphics canvas draws to
 * until it is given a real one) under the app's holder name CanvasDefaults.defaultCanvas.
 */
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas defaultCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
