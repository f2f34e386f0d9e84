/*
 * The dispose action of the listener and tracked-list effects: it undoes what the effect registered.
 * Kind 0: (function, host, listener) removes the listener from the host; kind 1: (list, item, entry) removes the
 * item from the list; kind 2: (changes, entry, list) removes the entry from the list; the three-argument form:
 * (host, observer, seen) removes the observer from the host and forgets what it saw.
 */
package unnamed;

public final class ChainedTask implements Resource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChainedTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ChainedTask(Object host, Object observer, Object seen) {
        this(host, observer, seen, 3);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0 -> ((ObservableHost) second).listeners().remove(third);
            case 1 -> ((TrackedList) first).remove(second);
            case 2 -> ((TrackedList) third).remove(second);
            case 3 -> {
                ((ObservableHost) first).listeners().remove(second);
                ((ListRef) third).items.clear();
            }
            default -> throw new IllegalStateException("ChainedTask kind " + kind + " is not known");
        }
    }
}
