package unnamed;

/**
 * The auth navigator under its shrunk name b4 (written from its callers): the auth screens (AuthFlowUtils, g4,
 * ComposeLambda) take it and hand it on to their screens and lambdas. It is Navigator; Navigation extends it.
 * It is also the sign-in flow's AuthNavigator (the sign-in body's links, NavigateAction).
 */
public class b4 extends Navigator implements AuthNavigator {
    b4() {
    }

    @Override
    public void navigate(n63 route) {
        super.navigate(route);
    }
}
