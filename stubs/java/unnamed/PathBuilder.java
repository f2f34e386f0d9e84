/*
 * Stand-in: the app's icon-path helper (see PathBuilder2.java) under the name PathBuilder, as the assistant's
 * icons call it: `new PathBuilder(builder)`, then static c(pb, pathData, fill, strokeWidth, mask), the
 * defaults form of addPath. A link of the chain PathBuilder2 <- PathBuilder <- IconPathBuilder (leaf).
 */
package unnamed;

public class PathBuilder extends PathBuilder2 {
    public PathBuilder(xg1 builder) {
        super(builder);
    }

    public static PathBuilder2 c(PathBuilder2 pb, String pathData, boolean fill, float strokeWidth, int mask) {
        return addPath(pb, pathData, fill, strokeWidth, mask);
    }
}
