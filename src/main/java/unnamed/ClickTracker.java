package unnamed;

import java.util.ArrayDeque;

/**
 * The screens opened from the list actions (ListAction kind 4 tracks each open-screen command after navigating to
 * it): the most recent commands, newest first, up to a fixed number.
 */
public final class ClickTracker {
    private static final int LIMIT = 20;
    private static final ArrayDeque<UiEvent> recent = new ArrayDeque<>();

    private ClickTracker() {
    }

    public static synchronized void track(UiEvent event) {
        recent.remove(event);
        recent.addFirst(event);
        while (recent.size() > LIMIT) {
            recent.removeLast();
        }
    }
}
