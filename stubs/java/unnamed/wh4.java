/*
 * Stand-in: java.lang.ref.WeakReference under the app's shrunk name wh4: the weak reference to the saveable state
 * holder that ComposeHelpers.ProvideViewModel keeps in the entry's view model (zo.d), as navigation-compose does.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class wh4 extends WeakReference<Object> {
    public wh4(Object referent) {
        super(referent);
    }
}
