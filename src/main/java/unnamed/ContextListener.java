package unnamed;

import android.content.Context;

/**
 * The activity navigator NavigationHost registers on its store's navigator provider (the navigation library's
 * ActivityNavigator, under the name "activity"): it keeps the host's context, which activity destinations are started from.
 */
public final class ContextListener {
    public final String name = "activity";
    public final Context context;

    public ContextListener(Context context) {
        this.context = context;
    }

}
