package unnamed;

import kotlin.Unit;

/**
 * The links under a sign-in flow screen (AuthFlowUtils, the links slot of the screen frame wn.c), by the screen
 * that shows them: 0 sign-up, 1 the confirm-email done view, 2 choose-new-password, 3 forgotten-password,
 * 4 check-email, 5 accept-invite. Each is a text button that takes the user back to the sign-in screen through
 * the captured navigator.
 */
public final class d4 implements m71 {
    public final b4 nav;
    public final int kind;

    public d4(b4 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        if (ui.Q(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                wn.d("Already have an account?", ui, 6);
            }
            wn.e("Back to sign in", 0, new x61() {
                @Override
                public Object invoke() {
                    nav.navigate(AuthFlowUtils.signInRoute("", 1));
                    return Unit.INSTANCE;
                }
            }, ui, 6, 2);
        } else {
            ui.T();
        }
        return Unit.INSTANCE;
    }
}
