/* Stand-in: Compose UI's Shape under the app's name SurfaceShape (the theme's small shape as the tree view's rows hold it);
 * CornerShape extends it, so the theme's shapes go where a SurfaceShape is asked for. */
package unnamed;

public interface SurfaceShape extends ok3 {
}
