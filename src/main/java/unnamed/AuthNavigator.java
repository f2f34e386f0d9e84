package unnamed;

/**
 * The navigator of the sign-in flow under the name the sign-in screen's links use it by (the
 * sign-in body's links, NavigateAction): navigate opens a route of the flow ("forgot", "signup",
 * "accept-invite", "verify"...). The auth host's navigator (the b4 the auth screens are handed)
 * is to be one of these.
 */
public interface AuthNavigator {
    void navigate(n63 route);
}
