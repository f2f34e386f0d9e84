package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * A route of the sign-in flow: the screen's name ("signin", "signup", "forgot", "accept-invite"...)
 * and its string parameters (an email, a tenant, an account). The auth host picks the screen by
 * name and hands it the parameters it needs. Chain AuthRouteState <- n63 <- AuthRoute: the screen
 * host tests for this name, the auth screen reads n63 (the name as `a`), the sign-in actions build
 * AuthRoute.
 */
public abstract class AuthRouteState implements ScreenState {
    public final String name;
    public final Map params;

    protected AuthRouteState(String name, Map params) {
        this.name = name;
        this.params = params == null ? Collections.emptyMap() : params;
    }

    /** The parameter under key, "" when the route has none. */
    public final String param(String key) {
        Object value = this.params.get(key);
        return value == null ? "" : (String) value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRouteState)) {
            return false;
        }
        AuthRouteState other = (AuthRouteState) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.params, other.params);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthRoute(name=" + this.name + ", params=" + this.params + ")";
    }
}
