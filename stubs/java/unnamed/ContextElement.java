/*
 * Stand-in: kotlinx.coroutines' AbstractCoroutineContextElement under the app's name ContextElement: an element of a
 * coroutine context made with its key (ErrorHandler's is LayoutSpec.EndArrangement).
 */
package unnamed;

public abstract class ContextElement {
    public final LayoutSpec key;

    protected ContextElement(LayoutSpec key) {
        this.key = key;
    }
}
