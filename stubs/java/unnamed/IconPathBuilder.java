/* Stand-in: the app's icon-path helper under the name IconPathBuilder, the leaf of PathBuilder2 <- PathBuilder <- IconPathBuilder (see PathBuilder2.java). */
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(xg1 builder) {
        super(builder);
    }
}
