/*
 * Stand-in: the scroll scope of a spanned lazy layout's scroll-to step as the app's copy reads it (StateMachineTask 19,
 * which nothing in the app runs): scrollBy(pixels), toPx(offset) and spacing, the gap between lines. Bodies not known.
 */
package unnamed;

public final class ActionScope {
    public float spacing;

    public float scrollBy(float pixels) {
        throw new UnsupportedOperationException("ActionScope.scrollBy: the body is not known");
    }

    public float toPx(Position offset) {
        throw new UnsupportedOperationException("ActionScope.toPx: the body is not known");
    }
}
