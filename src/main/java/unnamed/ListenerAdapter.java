package unnamed;

/**
 * The listener SwitchFunction kind 13 adds to a host's registry and attaches to an opened source: it knows its
 * registry and the Unsubscriber made for it.
 */
public final class ListenerAdapter {
    public final Registry registry;
    public final Unsubscriber unsubscriber;

    public ListenerAdapter(Registry registry, Unsubscriber unsubscriber) {
        this.registry = registry;
        this.unsubscriber = unsubscriber;
    }
}
