package unnamed;

import java.util.Map;

/** A sign-in route as the auth screen reads it: the screen's name as `a`. Chain AuthRouteState <- n63 <- AuthRoute. */
public class n63 extends AuthRouteState {
    public final String a;

    public n63(String name, Map params) {
        super(name, params);
        this.a = name;
    }

    /** The parameter under key, "" when the route has none (param under the auth screen's name). */
    public final String a(String key) {
        return param(key);
    }
}
