/*
 * An observer registered with an ObservableHost: it records each value it sees in the shared list and hands the
 * value on to its function.
 */
package unnamed;

public final class DelayedObserver implements KeyHandler {
    public final ObservedEvent event;
    public final ListRef seen;
    public final KeyHandler next;

    public DelayedObserver(ObservedEvent event, ListRef seen, KeyHandler next) {
        this.event = event;
        this.seen = seen;
        this.next = next;
    }

    @Override
    public Object handle(Object value) {
        seen.items.add(value);
        return next.handle(value);
    }
}
