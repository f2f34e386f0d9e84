/*
 * Stand-in: Compose UI's TextInputSession (an input session started on a TextInputService, RegistrationHolder, over its
 * platform service, HandlerRegistry) under the app's shrunk name k44, the base of k44 <- Registration (the leaf, what
 * the session is built as): a(oldValue, newValue) is updateState: while this is the service's current session, the
 * platform is told the field's value changed.
 */
package unnamed;

public class k44 {
    public final RegistrationHolder holder;
    public final HandlerRegistry registry;

    public k44(RegistrationHolder holder, HandlerRegistry registry) {
        this.holder = holder;
        this.registry = registry;
    }

    public void a(b44 oldValue, b44 newValue) {
        if (holder.current.get() == this) {
            registry.updateState(oldValue, newValue);
        }
    }
}
