/* Stand-in: Compose UI's ImageVector.Builder under the app's name VectorBuilder, the leaf of xg1 <- VectorBuilder (see xg1.java). */
package unnamed;

public final class VectorBuilder extends xg1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
