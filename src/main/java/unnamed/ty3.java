package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SignInUiHelpers' two-factor screens: the recompose scope composes the screen
 * again with the captured args, the composer it is given and the changed flags with bit 0 forced.
 * Kind 3 is GroupTwoFactorScreen, 4 TenantTwoFactorScreen, 5 and 6 AccountTwoFactorScreen (its two
 * exits).
 */
public final class ty3 implements Function2 {
    public final EntityScreenArgs args;
    public final int changed;
    public final int kind;

    public ty3(EntityScreenArgs args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 3:
                SignInUiHelpers.INSTANCE.GroupTwoFactorScreen(args, ui, flags);
                break;
            case 4:
                SignInUiHelpers.INSTANCE.TenantTwoFactorScreen(args, ui, flags);
                break;
            case 5:
            case 6:
                SignInUiHelpers.INSTANCE.AccountTwoFactorScreen(args, ui, flags);
                break;
            default:
                throw new IllegalStateException("ty3 has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
