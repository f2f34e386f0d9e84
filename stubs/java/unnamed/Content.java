/*
 * Stand-in: the Compose runtime's composable lambda under another of the app's names for it (see h70), one link
 * of the chain h70 <- ComposableContent <- ComposableBlock <- KeyedContent <- Content <- RememberedLambda (leaf):
 * every lambda a stand-in remembers for the app is a Content. The app runs it as content.invoke(composer, changed)
 * or, with a scope as its receiver, content.render(scope, composer, changed).
 */
package unnamed;

public class Content extends KeyedContent {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The lambda run with a receiver scope (the one-parameter form e). */
    public Object render(Object scope, Object composer, int changed) {
        return e(scope, composer, changed);
    }
}
