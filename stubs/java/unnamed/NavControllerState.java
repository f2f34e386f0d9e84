/*
 * Stand-in: androidx.navigation's NavController state as the navigation commands read it (NavigationHost.controller)
 * under the app's name NavControllerState: navState.entries the current back stack as a flow (a list of entries,
 * bottom first), currentEntry() its top or null. NavigationStore extends it (the store is the host's controller).
 */
package unnamed;

import java.util.List;

public class NavControllerState {
    /** The navigator state: entries is the back stack flow. */
    public static final class State {
        public final wk3 entries = new wk3(new java.util.ArrayList<>());
    }

    public final State navState = new State();

    NavControllerState() {
    }

    /** The entry on top of the published back stack, or null. */
    public final BackStackEntry currentEntry() {
        List<?> entries = (List<?>) navState.entries.getValue();
        return entries.isEmpty() ? null : (BackStackEntry) entries.get(entries.size() - 1);
    }
}
