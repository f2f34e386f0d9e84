/* Stand-in: the app's icon-path helper under the name IconPathBuilder, the leaf of PathBuilder2 <- IconPathBuilder (see PathBuilder2.java). */
package unnamed;

public final class IconPathBuilder extends PathBuilder2 {
    public IconPathBuilder(xg1 builder) {
        super(builder);
    }
}
