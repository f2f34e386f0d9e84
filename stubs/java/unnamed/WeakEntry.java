/* Stand-in: java.lang.ref.WeakReference under the app's name WeakEntry (the weak references to a text input session's connections). */
package unnamed;

public class WeakEntry extends java.lang.ref.WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
