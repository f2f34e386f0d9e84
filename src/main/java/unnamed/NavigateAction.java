package unnamed;

import java.util.Collections;

/**
 * The sign-in screen's links, by kind (the kinds of NavigationAction, over the auth navigator):
 * 7 "Forgotten your password?" opens the forgot route, 8 "Been invited? Set your password" opens
 * the accept-invite route with an empty email. Other kinds are not known here.
 */
public final class NavigateAction implements x61 {
    public final int kind;
    public final AuthNavigator navigator;

    public NavigateAction(AuthNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                navigator.navigate(new AuthRoute("forgot"));
                break;
            case 8:
                navigator.navigate(new AuthRoute("accept-invite", Collections.singletonMap("email", "")));
                break;
            default:
                throw new UnsupportedOperationException("NavigateAction: the route of kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
