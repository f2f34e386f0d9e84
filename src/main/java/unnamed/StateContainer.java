/*
 * Holds one AndroidCanvasPainter, created with the container and never replaced.
 */
package unnamed;

public final class StateContainer {
    public final AndroidCanvasPainter store = new AndroidCanvasPainter();
}
