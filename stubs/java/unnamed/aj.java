/*
 * Stand-in: kotlin.collections.ArrayDeque as the navigation controller's back queue (NavigationStore.f, the
 * back-stack entries af2 in order, bottom first) and other stacks, under the app's shrunk name aj. Callers
 * iterate it, ask isEmpty() and clear() it; the store pushes with addLast and pops with removeLast.
 */
package unnamed;

import java.util.ArrayList;

public class aj extends ArrayList<Object> {
    public aj() {
        super();
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        return isEmpty() ? null : remove(size() - 1);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
