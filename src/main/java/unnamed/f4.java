package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of the sign-in flow's screens that take only the navigator (AuthFlowUtils): the screen is composed
 * again with the captured navigator, the composer it is given and the changed flags with bit 0 forced. Kind 0 is
 * the sign-up screen, 1 the forgotten-password screen.
 */
public final class f4 implements m71 {
    public final b4 nav;
    public final int changed;
    public final int kind;

    public f4(b4 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AuthFlowUtils.SignUpScreen(nav, ui, flags);
        } else {
            AuthFlowUtils.ForgotPasswordScreen(nav, ui, flags);
        }
        return Unit.INSTANCE;
    }
}
