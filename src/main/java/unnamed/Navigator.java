package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The auth flow's navigator (written from its callers: NavigationAction, ScreenContent): a back stack of
 * entries (stack, a snapshot list of NavEntry, bottom first) and the current entry as state (current).
 * navigate(route) opens a route on top; back() leaves the top entry while more than one remains. b4 and
 * Navigation are this class under the names the auth screens and the auth gate use (Navigation is the leaf:
 * every navigator made is all three).
 */
public class Navigator {
    /** The back stack, bottom first. */
    public final BackStack stack = new BackStack();
    /** The current (top) entry. */
    public final MutableState<Object> current = stack.current;

    /**
     * Whether a screen route can be opened from here (the form's related rows open their screen only then): a
     * route is a non-empty name; set another check where the host knows its screens.
     */
    public kotlin.jvm.functions.Function1<Object, Boolean> canOpen = route -> route instanceof String && !((String) route).isEmpty();

    Navigator() {
    }

    /** Opens the route on top of the stack and makes it current. */
    public void navigate(Object route) {
        NavEntry entry = new NavEntry(route, new mf2(NavigationStore.routeName(route)));
        stack.add(entry);
        current.setValue(entry);
    }

    /** Leaves the top entry, when one remains below it; the new top becomes current. */
    public void back() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            current.setValue(ListUtils.last(stack));
        }
    }
}
