/*
 * Stand-in: Compose UI's dispatcher of onPositioned callbacks (OnPositionedDispatcher as the owner runs it after a
 * layout pass) under the app's shrunk name: i the pending request (cleared when the dispatch runs), a() dispatches
 * to every listener that is waiting (TaskRunner kind 17, traced as "OnPositionedDispatch").
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l23 {
    public Object i;
    private final List<Runnable> waiting = new ArrayList<>();

    /** A listener to run at the next dispatch. */
    public void add(Runnable listener) {
        waiting.add(listener);
    }

    /** Runs the listeners that are waiting, in the order they came. */
    public void a() {
        List<Runnable> run = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable listener : run) {
            listener.run();
        }
    }
}
