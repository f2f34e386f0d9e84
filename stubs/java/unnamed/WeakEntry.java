/* Stand-in: java.lang.ref.WeakReference under the app's name WeakEntry (the weak references to a text input session's connections); leaf of PendingNode <- WeakEntry. */
package unnamed;

public class WeakEntry extends PendingNode {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
