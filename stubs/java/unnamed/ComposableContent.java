/* Stand-in: the Compose runtime's composable lambda under another of the app's names for it; see h70. */
package unnamed;

public class ComposableContent extends h70 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs the content where composer is composing. */
    public Object render(Object composer, int changed) {
        return f(composer, changed);
    }

    /** Runs the content with its argument (a scope or an item) where composer is composing. */
    public Object renderWith(Object first, Object composer, int changed) {
        return e(first, composer, changed);
    }
}
