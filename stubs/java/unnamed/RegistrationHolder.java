/*
 * Stand-in: Compose UI's TextInputService (the legacy text input service of a view) under the app's name
 * RegistrationHolder: registry, the platform input service it starts input on (HandlerRegistry); current, the
 * session started last (a Registration), which alone may update the platform.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class RegistrationHolder {
    public final HandlerRegistry registry;
    public final AtomicReference<Object> current = new AtomicReference<>();

    public RegistrationHolder(HandlerRegistry registry) {
        this.registry = registry;
    }
}
