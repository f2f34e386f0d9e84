package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the sign-in flow's e-mail screens (AuthFlowUtils): when the recompose scope runs,
 * the screen is composed again with the captured e-mail (or account) and navigator, the composer it
 * is given and the changed flags with bit 0 forced. The variant says which screen installed it:
 * 0 and 1 ConfirmEmailScreen, 2 ChooseNewPasswordScreen, 3 and 4 CheckEmailScreen, 5 AcceptInviteScreen.
 */
public final class g4 implements Function2 {
    public final String email;
    public final b4 nav;
    public final int changed;
    public final int variant;

    public g4(String email, b4 nav, int changed, int variant) {
        this.email = email;
        this.nav = nav;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                AuthFlowUtils.ConfirmEmailScreen(this.email, this.nav, ui, flags);
                break;
            case 1:
                AuthFlowUtils.ConfirmEmailScreen(this.email, this.nav, ui, flags);
                break;
            case 2:
                AuthFlowUtils.ChooseNewPasswordScreen(this.email, this.nav, ui, flags);
                break;
            case 3:
                AuthFlowUtils.CheckEmailScreen(this.email, this.nav, ui, flags);
                break;
            case 4:
                AuthFlowUtils.CheckEmailScreen(this.email, this.nav, ui, flags);
                break;
            default:
                AuthFlowUtils.AcceptInviteScreen(this.email, this.nav, ui, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
