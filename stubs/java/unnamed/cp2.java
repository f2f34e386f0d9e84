/*
 * Stand-in: Compose UI's OwnedLayer (the graphics layer a node coordinator draws its content into) under the app's
 * shrunk name cp2; the layers the app's code reaches are v91s (a coordinator's layer, gi2.X).
 */
package unnamed;

public interface cp2 {
    /** invalidate(): the layer's content is drawn again on the next frame. */
    void c();
}
