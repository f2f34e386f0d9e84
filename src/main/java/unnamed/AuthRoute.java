package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A route of the sign-in flow under the name the sign-in actions build it by (NavigationAction).
 * Chain AuthRouteState <- n63 <- AuthRoute; the name, parameters and equality are AuthRouteState's.
 */
public final class AuthRoute extends n63 {
    public AuthRoute(String name, Map params) {
        super(name, params);
    }

    /** A route without parameters. */
    public AuthRoute(String name) {
        this(name, Collections.emptyMap());
    }
}
