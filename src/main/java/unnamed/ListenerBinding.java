/*
 * While attached, hands one fixed listener to the registry. c1 registers it through registry.g,
 * and d1 clears the slot by passing null.
 */
package unnamed;

public final class ListenerBinding extends ga2 {
    public le registry;
    public final m listener;

    public ListenerBinding(le registry) {
        this.registry = registry;
        listener = new m(14, this);
    }

    @Override
    public final void c1() {
        registry.g(listener);
    }

    @Override
    public final void d1() {
        registry.g(null);
    }
}
