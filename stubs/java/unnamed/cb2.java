/*
 * Stand-in: AndroidX customview's pooling container (androidx.customview.poolingcontainer.PoolingContainer) under the
 * app's shrunk holder name cb2: w(view) gives the view's holder of pooling-container listeners (made on first use,
 * one per view, kept as long as the view is), whose list a holds the listeners to run when the view is released
 * from its pool; a registration is undone by removing its listener from a.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class cb2 {
    private static final Map<View, Holder> holders = new WeakHashMap<>();

    private cb2() {
    }

    public static synchronized Holder w(View view) {
        return holders.computeIfAbsent(view, v -> new Holder());
    }

    /** The listeners of one view (PoolingContainerListenerHolder). */
    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();

    }
}
