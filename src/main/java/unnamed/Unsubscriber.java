package unnamed;

/**
 * What SwitchFunction kind 13 builds over the host's registry before its listener adapter (new Unsubscriber(registry,
 * null)): the registry a listener is to be taken out of, and the second slot it is made with.
 */
public final class Unsubscriber {
    public final Registry registry;
    public final Object listener;

    public Unsubscriber(Registry registry, Object listener) {
        this.registry = registry;
        this.listener = listener;
    }
}
