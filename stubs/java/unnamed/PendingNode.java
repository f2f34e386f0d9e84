/*
 * Stand-in: java.lang.ref.WeakReference under the app's name PendingNode, the base of WeakEntry: the element type of
 * a text-input session's vector of weak references to its connections (RecomposeScopeHolder).
 */
package unnamed;

public class PendingNode extends java.lang.ref.WeakReference<Object> {
    public PendingNode(Object referent) {
        super(referent);
    }
}
