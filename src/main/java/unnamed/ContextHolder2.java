/*
 * Wraps a Registry, exposing it and adding each registration to it. copy returns a holder around a
 * freshly constructed Registry rather than sharing this one.
 */
package unnamed;

public final class ContextHolder2 implements Registrable, Registrar {
    public final Registry registry;

    public ContextHolder2(Registry registry) {
        this.registry = registry;
    }

    @Override
    public final Registry getRegistry() {
        return this.registry;
    }

    @Override
    public final void register(Registration registration) {
        this.registry.add(registration);
    }

    @Override
    public final Registrable copy() {
        return new ContextHolder2(new Registry());
    }
}
