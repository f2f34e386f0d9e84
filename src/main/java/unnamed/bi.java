package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Two lambdas of the sign-in flow (AuthFlowUtils) under one name, by kind: 3, the auth screen's restart block
 * (the route is composed again with the captured route and navigator, the composer it is given and the changed
 * flags with bit 0 forced); 2, the links under the check-email screen's done view: a text button back to the
 * sign-in screen, with the address of the email field filled in.
 */
public final class bi implements m71 {
    public final int kind;
    public final int changed;
    public final n63 route;
    public final b4 nav;
    public final de2 email;

    /** The auth screen's restart block (kind 3). */
    public bi(int changed, n63 route, b4 nav, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.route = route;
        this.nav = nav;
        this.email = null;
    }

    /** The done view's link back to sign-in (kind 2). */
    public bi(int kind, b4 nav, de2 email) {
        this.kind = kind;
        this.changed = 0;
        this.route = null;
        this.nav = nav;
        this.email = email;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        if (kind == 2) {
            if (ui.Q(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
                Object value = email.getValue();
                String address = value instanceof String ? (String) value : "";
                wn.e("Back to sign in", 0, new x61() {
                    @Override
                    public Object invoke() {
                        nav.navigate(AuthFlowUtils.signInRoute(address, 0));
                        return Unit.INSTANCE;
                    }
                }, ui, 6, 2);
            } else {
                ui.T();
            }
            return Unit.INSTANCE;
        }
        AuthFlowUtils.AuthScreen(route, nav, ui, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
