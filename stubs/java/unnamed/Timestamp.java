/*
 * Stand-in: Compose foundation's SelectionRegistrarImpl (the registrar of selectable texts; its id counter
 * starts at the given value, 1 for a new one, the saved value when restored) under the app's name Timestamp,
 * with the member the app calls: getEntries, the subselections by selectable id (empty until a selection is
 * made).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class Timestamp {
    /** The next selectable id to hand out (what the registrar's saver saves). */
    public final AtomicLong incrementId;
    private final KeyedEntries entries = new KeyedEntries();

    public Timestamp(long initialIncrementId) {
        this.incrementId = new AtomicLong(initialIncrementId);
    }

    public KeyedEntries getEntries() {
        return entries;
    }
}
