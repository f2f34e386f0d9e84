package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * A route of the sign-in flow: the screen's name ("signin", "signup", "forgot", "accept-invite"...)
 * and its string parameters (an email, a tenant, an account). The auth host picks the screen by
 * name and hands it the parameters it needs.
 */
public final class AuthRoute {
    public final String name;
    public final Map params;

    public AuthRoute(String name, Map params) {
        this.name = name;
        this.params = params;
    }

    /** A route without parameters. */
    public AuthRoute(String name) {
        this(name, Collections.emptyMap());
    }

    /** The parameter under key, "" when the route has none. */
    public final String param(String key) {
        Object value = this.params.get(key);
        return value == null ? "" : (String) value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRoute)) {
            return false;
        }
        AuthRoute other = (AuthRoute) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.params, other.params);
    }

    public final int hashCode() {
        return this.name.hashCode() * 31 + this.params.hashCode();
    }

    public final String toString() {
        return "AuthRoute(name=" + this.name + ", params=" + this.params + ")";
    }
}
