package unnamed;

/**
 * Takes a listener out of the registry it was added to (SwitchFunction kind 13 builds one with the host's registry
 * before its adapter exists; the adapter is given to it when added).
 */
public final class Unsubscriber {
    public final Registry registry;
    public Object listener;

    public Unsubscriber(Registry registry, Object listener) {
        this.registry = registry;
        this.listener = listener;
    }

    public final void unsubscribe() {
        this.registry.listeners.remove(this.listener);
    }
}
