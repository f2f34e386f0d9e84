/*
 * Stand-in: a layout's position lookup as the app's copy calls it (ActionTask 2, which nothing in the app runs):
 * resolve(anchor), the position for an anchor, which ActionTask packs with CoroutineBridge.toLong. Body not known.
 */
package unnamed;

public class PositionResolver {
    public Object resolve(LayoutAnchor anchor) {
        throw new UnsupportedOperationException("PositionResolver.resolve: the body is not known");
    }
}
