/*
 * Stand-in: androidx.navigation's NavController back-stack state (NavControllerImpl) under the app's name
 * NavigationStore: f the back queue of entries af2 (bottom first; also read as entries), A the current back
 * stack published as a flow (wk3) after each change. add(route, options) navigates: pops up to options.g first
 * (inclusive when options.e), keeps a single top (options.b) and pushes a new entry for the route; the removals
 * pop entries down to a given one. Each change republishes the stack and runs the host's change callback (the
 * back-callback update). It is the host's controller state (NavControllerState: navState.entries is A).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class NavigationStore extends NavControllerState {
    /** The back queue, bottom first. */
    public final aj f = new aj();
    /** The same queue under the name the host reads. */
    public final aj entries = f;
    /** The current back stack, republished on each change. */
    public final wk3 A = navState.entries;
    /** The host that owns the store. */
    public final Object host;
    private final kotlin.jvm.functions.Function0<?> onChanged;
    /** The navigator provider the host registers its navigators on. */
    public final Dispatcher dispatcher = new Dispatcher(this);

    public NavigationStore(Object host, kotlin.jvm.functions.Function0<?> onChanged) {
        this.host = host;
        this.onChanged = onChanged;
    }

    /** Opens the route on top of the stack with the given options (or none). */
    public final void add(Object route, gg2 options) {
        if (options != null && options.g != null) {
            NavEntry target = findEntry(options.g);
            if (target != null) {
                popTo(target, options.e);
            }
        }
        af2 top = (af2) f.lastOrNull();
        if (options != null && options.b && top != null && Objects.equals(top.request, route)) {
            notifyChanged();
            return;
        }
        f.addLast(new af2(route, new mf2(routeName(route))));
        notifyChanged();
    }

    /** The route name of a route object: a String route is its own name, any other the class's name. */
    static String routeName(Object route) {
        return route instanceof String ? (String) route : route == null ? null : route.getClass().getName();
    }

    /** The entry on top of the stack, or null. */
    public final af2 current() {
        return (af2) f.lastOrNull();
    }

    /** The top of the stack (the stack must not be empty). */
    public final NavSnapshot top() {
        af2 entry = current();
        if (entry == null) {
            throw new java.util.NoSuchElementException("The back stack is empty");
        }
        return new NavSnapshot(entry);
    }

    /** The topmost entry opened with an equal route object, or whose destination has that route name. */
    public final NavEntry findEntry(Object route) {
        String name = routeName(route);
        for (int index = f.size() - 1; index >= 0; index--) {
            NavEntry entry = (NavEntry) f.get(index);
            if (Objects.equals(entry.request, route)) {
                return entry;
            }
            if (route instanceof String && Objects.equals(entry.destination.f.route, name)) {
                return entry;
            }
        }
        return null;
    }

    /** Pops the entries above the given entry (and it too when inclusive); false if it is not on the stack. */
    public final boolean tryRemove(NavEntry entry, boolean inclusive, boolean saveState) {
        if (entry == null || !f.contains(entry)) {
            return false;
        }
        popTo(entry, inclusive);
        return true;
    }

    /** tryRemove for the entry of the given key. */
    public final boolean removeKey(String key, boolean inclusive, boolean saveState) {
        for (int index = f.size() - 1; index >= 0; index--) {
            NavEntry entry = (NavEntry) f.get(index);
            if (entry.key.equals(key)) {
                return tryRemove(entry, inclusive, saveState);
            }
        }
        return false;
    }

    private void popTo(NavEntry entry, boolean inclusive) {
        while (!f.isEmpty() && f.lastOrNull() != entry) {
            ((af2) f.removeLast()).destroy();
        }
        if (inclusive && !f.isEmpty()) {
            ((af2) f.removeLast()).destroy();
        }
    }

    /** Publishes the current back stack and runs the change callback. */
    public final void notifyChanged() {
        A.setValue(new ArrayList<>(f));
        if (onChanged != null) {
            onChanged.invoke();
        }
    }
}
