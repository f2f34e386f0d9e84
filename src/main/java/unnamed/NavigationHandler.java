package unnamed;

/**
 * The auth gate's one-argument navigation actions, by kind (ScreenContent remembers kind 2 per navigation).
 * Kind 2: the email screen's action (ComposeHelpers2.EmailScreen): the address it hands on goes to sign-in,
 * the sign-in route carrying that email.
 */
public final class NavigationHandler implements ActionFunction {
    public final Navigation navigation;
    public final int kind;

    public NavigationHandler(Navigation navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("NavigationHandler: the body of kind " + kind + " is not known");
        }
        String email = value == null ? "" : value.toString();
        navigation.navigate(AuthFlowUtils.signinRoute(email, 0));
        return gd4.a;
    }
}
