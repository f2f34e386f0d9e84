/*
 * Stand-in: Compose UI's GraphicsLayer as a draw context carries it (the layer being drawn into, null: none), under
 * the app's name (its callers read no member of it).
 */
package unnamed;

public class DrawLayer {
}
